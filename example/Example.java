/*
 * Builds one category and one video model from fixed values and prints each through its getters,
 * as a short usage sketch of both model classes.
 */
import com.RalveVio.models.CategoryListModel;
import com.RalveVio.models.VideoListModel;

public class Example {
    public static void main(String[] args) {
        CategoryListModel category = new CategoryListModel(1, "Music");
        System.out.println("Category " + category.getCategoryID() + ": " + category.getCategotyTitle());

        VideoListModel video = new VideoListModel(7, "Intro", "abc", "First video");
        // No thumbnail goes into the constructor; the thumb printed here comes from key abc, which
        // the test expects as abc/mqdefault.jpg.
        System.out.println("Video " + video.getVideoID() + ": " + video.getVideoTitle()
                + ", key " + video.getVideoKey() + ", thumb " + video.getVideoThumb()
                + ", " + video.getVideoDescription());
    }
}
