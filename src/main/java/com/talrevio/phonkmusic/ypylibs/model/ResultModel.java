/*
 * Wraps the list given to the constructor; getListModels returns that same list, so every holder
 * of it sees changes made through it.
 */
package com.talrevio.phonkmusic.ypylibs.model;

import java.util.ArrayList;

/**
 * The list the server answered for one request (one page for paged lists).
 */
public class ResultModel<T> {

    private final ArrayList<T> listModels;

    public ResultModel(ArrayList<T> listModels) {
        this.listModels = listModels;
    }

    public ArrayList<T> getListModels() {
        return listModels;
    }
}
