/*
 * Verifies that a video model returns the ID, title, key and description passed to it and derives
 * its thumbnail from the key.
 */
package com.RalveVio.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {

    @Test
    public void givesBackFieldsAndThumbFromKey() {
        VideoListModel video = new VideoListModel(7, "Intro", "abc", "First video");
        assertEquals(7, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First video", video.getVideoDescription());
        // The constructor takes no thumbnail, so key abc with /mqdefault.jpg appended must give
        // abc/mqdefault.jpg.
        assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
    }
}
