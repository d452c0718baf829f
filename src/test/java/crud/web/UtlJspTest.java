package crud.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class UtlJspTest {

  private final UtlJsp utlJsp = new UtlJsp();

  @Test
  public void toJsonStringEscapesQuotesBackslashesAndControls() {
    assertEquals("a\\\"b\\\\c\\nd\\re\\tf\\u0001g\\u001fé", utlJsp.toJsonString("a\"b\\c\nd\re\tf\u0001g\u001fé"));
    assertEquals("", utlJsp.toJsonString(null));
  }

  @Test
  public void toJsonStringAndCloseReadsAllAndCloses() throws IOException {
    final StringBuilder big = new StringBuilder();
    for (int i = 0; i < 1000; i++) {
      big.append("line \"").append(i).append("\"\n");
    }
    final StringReader reader = new StringReader(big.toString());
    assertEquals(utlJsp.toJsonString(big.toString()), utlJsp.toJsonStringAndClose(reader));
    try {
      reader.read();
      fail("the reader is still open");
    } catch (final IOException expected) {
      // closed
    }
  }
}
