/*
 * Checks the generated binding classes by reflection. For each name it loads the class named in
 * this package and calls its static inflate(LayoutInflater). It then walks every public instance
 * field to confirm the root and every nested binding are set. For data bindings it also checks
 * which generated implementation was chosen: Impl, or LandImpl for the layouts listed in WITH_LAND
 * when the land qualifier is active. Two further tests cover inflating with a parent and the
 * errors bind raises for a wrong root.
 */
package com.talrevio.phonkmusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.talrevio.phonkmusic.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every binding inflates its own layout and finds all of its views. A plain Application keeps the
 * app's start out of these checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsTest {
    /**
     * Class names are built as PKG plus the layout name plus Binding, so PKG must end with a dot.
     */
    private static final String PKG = "com.talrevio.phonkmusic.databinding.";
    /**
     * Each name must match a generated class, or Class.forName fails the test.
     */
    private static final List<String> VIEW_BINDINGS = Arrays.asList("ActivityEqualizer",
            "ActivityGrantPermission", "ActivityMain", "EqualizerItemDropDown",
            "EqualizerItemPresetName", "EqualizerVerticalItem", "FragmentDragDrop", "FragmentNewLive",
            "FragmentProfile", "FragmentRecyclerview", "FragmentTagWiseList", "FragmentTagsList",
            "ItemCountriesAdapter", "ItemCountry", "ItemDragDrop", "ItemFacebookNativeAdOutline",
            "ItemFooter", "ItemMultiNotificationMusic", "ItemPlayBackground", "ItemPlayControl",
            "ItemPlayInfo", "ItemPlaySleep", "ItemPremium", "ItemProgressBar", "ItemRadioFeatured",
            "ItemToolbar");
    /**
     * Data bindings are checked separately because their runtime class is a generated Impl
     * subclass, and its name is asserted.
     */
    private static final List<String> DATA_BINDINGS = Arrays.asList("DialogStoragePermission",
            "DialogTermOfCondition", "FragmentAddRadio", "ItemDownloadProcess", "ItemFormSearch",
            "ItemHeaderLibrary", "ItemHeaderRadioTitle", "ItemHeaderSearch", "ItemSeekbarPodcast",
            "ItemSeekbarVolume");
    /**
     * Only these names take the landscape suffix. A name here but missing from DATA_BINDINGS would
     * never be checked.
     */
    private static final List<String> WITH_LAND = Arrays.asList("ItemHeaderLibrary",
            "ItemHeaderRadioTitle", "ItemHeaderSearch", "ItemSeekbarPodcast");

    /**
     * Inflating through AppTheme lets layouts resolve theme attributes.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void viewBindingsFindEveryView() throws Exception {
        for (String name : VIEW_BINDINGS) {
            assertBound(name, inflate(name));
        }
    }

    @Test
    public void dataBindingsMapThePortraitLayout() throws Exception {
        checkDataBindings("Impl");
    }

    @Test
    @Config(qualifiers = "land")
    public void dataBindingsMapTheLandscapeLayout() throws Exception {
        checkDataBindings("LandImpl");
    }

    @Test
    public void searchFormInflatesLikeThePodcastList() throws Exception {
        LinearLayout parent = new LinearLayout(inflater.getContext());
        // With attachToParent false the parent only supplies layout parameters, so it must stay
        // empty, as asserted below.
        ItemFormSearchBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_form_search, parent, false);
        assertTrue(binding instanceof ItemFormSearchBindingImpl);
        assertBound("ItemFormSearch", binding);
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void wrongLayoutsFail() {
        // bind on a root that lacks a required id throws NullPointerException, and its message
        // names the missing id.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ItemProgressBarBinding.bind(new RelativeLayout(inflater.getContext())));
        assertEquals("Missing required view with ID: com.talrevio.phonkmusic:id/layout_root_dialog",
                missing.getMessage());
        View podcastRoot = inflater.inflate(R.layout.item_seekbar_podcast, null);
        // Binding a podcast seekbar root with the volume seekbar binding must be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ItemSeekbarVolumeBinding.bind(podcastRoot));
    }

    private void checkDataBindings(String landSuffix) throws Exception {
        for (String name : DATA_BINDINGS) {
            Object binding = inflate(name);
            // Example: under land, ItemHeaderSearch must be ItemHeaderSearchBindingLandImpl, while
            // DialogTermOfCondition stays DialogTermOfConditionBindingImpl.
            String suffix = WITH_LAND.contains(name) ? landSuffix : "Impl";
            assertEquals(PKG + name + "Binding" + suffix, binding.getClass().getName());
            assertBound(name, binding);
        }
    }

    private Object inflate(String name) throws Exception {
        // The target is null because inflate is static. Anything thrown inside arrives wrapped in
        // InvocationTargetException and fails the test.
        return Class.forName(PKG + name + "Binding").getMethod("inflate", LayoutInflater.class)
                .invoke(null, inflater);
    }

    /** The root and every public field are set, the same for included bindings. */
    private static void assertBound(String name, Object binding) throws IllegalAccessException {
        // Both binding kinds have getRoot but reach it through different types, so the cast
        // follows the binding's type.
        View root = binding instanceof ViewBinding ? ((ViewBinding) binding).getRoot()
                : ((ViewDataBinding) binding).getRoot();
        assertNotNull(name + " root", root);
        // getFields returns public fields, inherited ones included, and static ones such as
        // constants are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(name + "." + field.getName(), value);
            // Nested bindings are checked recursively, and the dotted path in the message shows
            // which one lacks a view.
            if (value instanceof ViewBinding || value instanceof ViewDataBinding) {
                assertBound(name + "." + field.getName(), value);
            }
        }
    }
}
