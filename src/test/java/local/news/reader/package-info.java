/** The app starts when a test first asks for it (in TestServer.start), so that its start-up calls reach that test's stand-in server. */
@LazyApplication(LazyApplication.LazyLoad.ON)
package local.news.reader;

import org.robolectric.annotation.experimental.LazyApplication;
