/*
 * Holds a guide's title, set once in the constructor and read through the getter.
 */
package com.bribetia.watch_online_streaming.models;

public class Guide {

    private String title;

    public Guide(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
