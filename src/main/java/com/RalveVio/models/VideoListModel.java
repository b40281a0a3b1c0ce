/*
 * Holds one video's ID, title, key and description, fixed at construction, and derives a thumbnail
 * path from the key so callers read it like any other field.
 */
package com.RalveVio.models;

public class VideoListModel {

    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoThumb;
    private String VideoDescription;

    public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
        VideoID = videoID;
        VideoTitle = videoTitle;
        VideoKey = videoKey;
        // The thumbnail is computed once here, so it keeps matching the key because neither field
        // has a setter.
        setVideoThumb(videoKey);
        VideoDescription = videoDescription;
    }

    private void setVideoThumb(String videoKey) {
        // Appends a fixed file name to the key, so key abc gives abc/mqdefault.jpg, while a null
        // key gives null/mqdefault.jpg through string concatenation.
        VideoThumb = videoKey +"/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
}
