/*
 * Starts the web application once per test class in an embedded Tomcat on a free port, then checks
 * the HTML and JSON that the pages render for given query parameters. startTomcat must run first
 * because it sets base, which get puts before each path; get asserts a 200 status and returns the
 * whole body. The date-filter test checks which operators are selected and which date inputs are
 * disabled. The list-actions test checks that row fields are URL-encoded into the edit and delete
 * links, and the two dialog tests read the JSON answer through answer and check the escaped field
 * values in its HTML content.
 */
package crud.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the application in an embedded Tomcat 7 from src/main/webapp and requests the pages
 * through /page/... as a browser would.
 */
public class PagesTest {

  private static Tomcat tomcat;
  private static String base;

  @BeforeClass
  public static void startTomcat() throws Exception {
    tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat-test").getAbsolutePath());
    // Port 0 lets the system pick a free port; the real one can only be read back after start,
    // when base is built.
    tomcat.setPort(0);
    // As the README's start sets it: a non-ASCII parameter must come back intact.
    tomcat.getConnector().setURIEncoding("UTF-8");
    // The application is served under the context path /crud, which the link test expects in its
    // hrefs.
    final Context ctx = tomcat.addWebapp("/crud", new File("src/main/webapp").getAbsolutePath());
    // Tomcat 7 looks for the JSTL's TLDs only in URLClassLoaders, which the JVM's own is not since
    // Java 9: the JSTL jar is handed to the application through one, as the war's WEB-INF/lib does.
    final URL jstl = IfTag.class.getProtectionDomain().getCodeSource().getLocation();
    // The test's own class loader stays the parent, so classes the test classpath holds remain
    // visible to the application.
    ctx.setParentClassLoader(new URLClassLoader(new URL[] {jstl}, PagesTest.class.getClassLoader()));
    tomcat.start();
    base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/crud/page/";
  }

  @AfterClass
  public static void stopTomcat() throws Exception {
    tomcat.stop();
    tomcat.destroy();
  }

  private static String get(final String path, final String... namesValues) throws Exception {
    final StringBuilder query = new StringBuilder();
    // Arguments are name, value pairs; an odd count makes namesValues[i + 1] throw
    // ArrayIndexOutOfBoundsException. Only the values are encoded, and names go in as written.
    for (int i = 0; i < namesValues.length; i += 2) {
      query.append(i == 0 ? '?' : '&').append(namesValues[i]).append('=')
        .append(URLEncoder.encode(namesValues[i + 1], "UTF-8"));
    }
    final HttpURLConnection con = (HttpURLConnection) new URL(base + path + query).openConnection();
    // A non-200 answer fails the test here, before the body is read.
    assertEquals(200, con.getResponseCode());
    try (InputStream in = con.getInputStream(); Scanner sc = new Scanner(in, "UTF-8")) {
      // The \A delimiter matches only at the start of input, so next returns the whole body as one
      // token; an empty body has no token and gives "".
      return sc.useDelimiter("\\A").hasNext() ? sc.next() : "";
    }
  }

  @Test
  public void filterDateShowsOperatorsAndDates() throws Exception {
    String html = get("mobile/filters/filterDate", "fieldName", "itsDate", "fltOrdPrefix", "fltM",
        "fltMitsDateOpr1", "gt", "fltMitsDateVal1", "2026-12-16");
    assertTrue(html, html.contains("<label for=\"fltMitsDateOpr1\">itsDate</label>"));
    assertTrue(html, html.contains("<option value=\"gt\" selected>"));
    // Row 1 has an operator, so its input has no disabled word, leaving two spaces before
    // required. PageServlet turns the date into milliseconds, and the page must render it back as
    // the same date.
    assertTrue(html, html.contains("<input id=\"fltMitsDateVal1\" type=\"date\"  required name=\"fltMitsDateVal1\" value=\"2026-12-16\""));
    assertTrue(html, html.contains("<option value=\"disabled\" selected>disabled</option>"));
    // Row 2 has no operator, so the disabled option is selected and its input is disabled with an
    // empty value.
    assertTrue(html, html.contains("<input id=\"fltMitsDateVal2\" type=\"date\" disabled required name=\"fltMitsDateVal2\" value=\"\""));

    html = get("mobile/filters/filterDate", "fieldName", "itsDate", "fltOrdPrefix", "fltM",
        "fltMitsDateOpr1", "lt", "fltMitsDateVal1", "2026-01-31", "fltMitsDateOpr2", "eq", "fltMitsDateVal2", "");
    assertTrue(html, html.contains("<option value=\"lt\" selected>"));
    assertTrue(html, html.contains("<option value=\"eq\" selected>"));
    assertTrue(html, html.contains("value=\"2026-01-31\""));
    // PageServlet drops the empty Val2, yet the input stays enabled because row 2 has an operator.
    assertTrue(html, html.contains("<input id=\"fltMitsDateVal2\" type=\"date\"  required name=\"fltMitsDateVal2\" value=\"\""));

    // Row 1 disabled must not disable row 2's input when row 2 has an operator.
    html = get("mobile/filters/filterDate", "fieldName", "itsDate", "fltOrdPrefix", "fltM",
        "fltMitsDateOpr2", "gt", "fltMitsDateVal2", "2026-12-16");
    assertTrue(html, html.contains("<input id=\"fltMitsDateVal1\" type=\"date\" disabled required name=\"fltMitsDateVal1\" value=\"\""));
    assertTrue(html, html.contains("<input id=\"fltMitsDateVal2\" type=\"date\"  required name=\"fltMitsDateVal2\" value=\"2026-12-16\""));
  }

  @Test
  public void lstActStdLinksRowFieldsUrlEncoded() throws Exception {
    final String html = get("actions/lstActStd", "id", "7", "itsName", "a b&é");
    // URLEncoder turns the space into +, & into %26 and é into its two UTF-8 bytes %C3%A9.
    final Set<String> fields = new HashSet<String>(Arrays.asList("id=7", "itsName=a+b%26%C3%A9"));
    // The groups are the href's path, its query and the link text. The query is split on &amp;,
    // the HTML-escaped separator, and compared as a set, so field order does not matter.
    final Matcher links = Pattern.compile("<a href=\"([^\"?]*)\\?([^\"]*)\">([^<]*)</a>").matcher(html);
    assertTrue(html, links.find());
    assertEquals("/crud/page/editEntityFromOwnedListJson", links.group(1));
    assertEquals(fields, new HashSet<String>(Arrays.asList(links.group(2).split("&amp;"))));
    assertEquals("Edit", links.group(3));
    assertTrue(html, links.find());
    assertEquals("/crud/page/confirmDeleteEntityFromOwnedListJson", links.group(1));
    assertEquals(fields, new HashSet<String>(Arrays.asList(links.group(2).split("&amp;"))));
    assertEquals("Delete", links.group(3));
  }

  private static JSONObject answer(final String path) throws Exception {
    // The name holds a quote, a backslash and a newline, so the page must escape it for JSON; the
    // JSON parser undoes that escaping.
    final JSONObject json = new JSONObject(get(path, "id", "7", "itsName", "a\"b\\c\nd"));
    final JSONObject target = json.getJSONArray("multiTargetResponse").getJSONObject(0);
    assertEquals("frmSubPlace", target.getString("nameTarget"));
    // isNull is true for a JSON null and for a missing key alike.
    assertTrue(target.isNull("nameTargetParent"));
    return target;
  }

  @Test
  public void editEntityAnswersEditDialog() throws Exception {
    final JSONObject target = answer("editEntityFromOwnedListJson");
    assertEquals("openDlg('frmSubPlaceEditDlg');", target.getString("javascript"));
    final String content = target.getString("content");
    assertTrue(content, content.contains("<div id=\"frmSubPlaceEditDlg\">"));
    // After JSON decoding, the quote is still HTML-escaped as &#034; in the attribute, while the
    // backslash and newline come through unchanged.
    assertTrue(content, content.contains("name=\"itsName\" value=\"a&#034;b\\c\nd\""));
    assertTrue(content, content.contains("name=\"id\" value=\"7\""));
  }

  @Test
  public void confirmDeleteAnswersDeleteDialog() throws Exception {
    final JSONObject target = answer("confirmDeleteEntityFromOwnedListJson");
    assertEquals("openDlg('frmSubPlaceDeleteDlg');", target.getString("javascript"));
    final String content = target.getString("content");
    assertTrue(content, content.contains("<div id=\"frmSubPlaceDeleteDlg\">"));
    assertTrue(content, content.contains("Delete?"));
    // The same escaping holds for the value shown in the delete dialog's list.
    assertTrue(content, content.contains("<dd>a&#034;b\\c\nd</dd>"));
    assertTrue(content, content.contains("<dd>7</dd>"));
  }
}
