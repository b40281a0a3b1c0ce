/*
 * Holds a category's numeric ID and title, set once by the constructor and exposed only through
 * getters, with no setters.
 */
package com.RalveVio.models;

public class CategoryListModel {

    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int categoryID, String categotyTitle) {
        CategoryID = categoryID;
        CategotyTitle = categotyTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }
}
