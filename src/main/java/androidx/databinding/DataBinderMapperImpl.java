/*
 * Turns a data-binding layout id and its inflated root view into the matching generated binding
 * object. getDataBinder switches on the layout id first. It then compares the root's tag string to
 * choose between the portrait and landscape binding for the four layouts that have both:
 * item_header_library, item_header_radio_title, item_header_search and item_seekbar_podcast. An
 * unlisted id, or a tag that matches none of the layout's variants, ends in an
 * IllegalArgumentException, never a null result.
 */
package androidx.databinding;

import android.view.View;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.databinding.DialogStoragePermissionBindingImpl;
import com.talrevio.phonkmusic.databinding.DialogTermOfConditionBindingImpl;
import com.talrevio.phonkmusic.databinding.FragmentAddRadioBindingImpl;
import com.talrevio.phonkmusic.databinding.ItemDownloadProcessBindingImpl;
import com.talrevio.phonkmusic.databinding.ItemFormSearchBindingImpl;
import com.talrevio.phonkmusic.databinding.ItemHeaderLibraryBindingImpl;
import com.talrevio.phonkmusic.databinding.ItemHeaderLibraryBindingLandImpl;
import com.talrevio.phonkmusic.databinding.ItemHeaderRadioTitleBindingImpl;
import com.talrevio.phonkmusic.databinding.ItemHeaderRadioTitleBindingLandImpl;
import com.talrevio.phonkmusic.databinding.ItemHeaderSearchBindingImpl;
import com.talrevio.phonkmusic.databinding.ItemHeaderSearchBindingLandImpl;
import com.talrevio.phonkmusic.databinding.ItemSeekbarPodcastBindingImpl;
import com.talrevio.phonkmusic.databinding.ItemSeekbarPodcastBindingLandImpl;
import com.talrevio.phonkmusic.databinding.ItemSeekbarVolumeBindingImpl;

/**
 * The app's layout-to-binding mapper (generated code in a normal build). Each data-binding layout's
 * root carries the tag "layout/<name>_0", or "layout-land/<name>_0" in its landscape variant, and
 * the tag picks the Impl or LandImpl class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each matching case builds a new binding over the given view, so two calls on one view give
     * two binding objects; every break after the tag checks leads to the shared throw at the end.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A root without a tag (not inflated from a data-binding layout) falls through to the
        // error like any unknown tag.
        Object tag = view.getTag();
        // The layout id picks the case and the tag picks the class: item_header_search inflated
        // from landscape resources carries "layout-land/item_header_search_0", fails the first
        // equals and gets ItemHeaderSearchBindingLandImpl.
        switch (layoutId) {
            case R.layout.dialog_storage_permission:
                // equals is called on the constant, so a null tag yields false instead of a
                // NullPointerException.
                if ("layout/dialog_storage_permission_0".equals(tag)) {
                    return new DialogStoragePermissionBindingImpl(component, view);
                }
                break;
            case R.layout.dialog_term_of_condition:
                if ("layout/dialog_term_of_condition_0".equals(tag)) {
                    return new DialogTermOfConditionBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_add_radio:
                if ("layout/fragment_add_radio_0".equals(tag)) {
                    return new FragmentAddRadioBindingImpl(component, view);
                }
                break;
            case R.layout.item_download_process:
                if ("layout/item_download_process_0".equals(tag)) {
                    return new ItemDownloadProcessBindingImpl(component, view);
                }
                break;
            case R.layout.item_form_search:
                if ("layout/item_form_search_0".equals(tag)) {
                    return new ItemFormSearchBindingImpl(component, view);
                }
                break;
            case R.layout.item_header_library:
                if ("layout/item_header_library_0".equals(tag)) {
                    return new ItemHeaderLibraryBindingImpl(component, view);
                }
                // The two tags differ, so at most one branch matches and testing portrait first
                // does not change the result.
                if ("layout-land/item_header_library_0".equals(tag)) {
                    return new ItemHeaderLibraryBindingLandImpl(component, view);
                }
                break;
            case R.layout.item_header_radio_title:
                if ("layout/item_header_radio_title_0".equals(tag)) {
                    return new ItemHeaderRadioTitleBindingImpl(component, view);
                }
                if ("layout-land/item_header_radio_title_0".equals(tag)) {
                    return new ItemHeaderRadioTitleBindingLandImpl(component, view);
                }
                break;
            case R.layout.item_header_search:
                if ("layout/item_header_search_0".equals(tag)) {
                    return new ItemHeaderSearchBindingImpl(component, view);
                }
                if ("layout-land/item_header_search_0".equals(tag)) {
                    return new ItemHeaderSearchBindingLandImpl(component, view);
                }
                break;
            case R.layout.item_seekbar_podcast:
                if ("layout/item_seekbar_podcast_0".equals(tag)) {
                    return new ItemSeekbarPodcastBindingImpl(component, view);
                }
                if ("layout-land/item_seekbar_podcast_0".equals(tag)) {
                    return new ItemSeekbarPodcastBindingLandImpl(component, view);
                }
                break;
            case R.layout.item_seekbar_volume:
                if ("layout/item_seekbar_volume_0".equals(tag)) {
                    return new ItemSeekbarVolumeBindingImpl(component, view);
                }
                break;
            // Layout ids this mapper does not know reach the same exception as bad tags.
            default:
                break;
        }
        // The message holds the numeric layout id and the received tag, which prints as null when
        // the root had none.
        throw new IllegalArgumentException("The tag for layout " + layoutId
                + " is invalid. Received: " + tag);
    }
}
