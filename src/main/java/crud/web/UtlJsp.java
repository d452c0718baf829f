package crud.web;

import java.io.IOException;
import java.io.Reader;
import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Helpers that the pages call through EL as ${utlJsp...}.
 */
public class UtlJsp {

  /**
   * Escapes the text for use inside a JSON string; null gives "".
   */
  public String toJsonString(final String str) {
    if (str == null) {
      return "";
    }
    final StringBuilder sb = new StringBuilder(str.length() + 16);
    for (final char ch : str.toCharArray()) {
      switch (ch) {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        default:
          if (ch < 0x20) {
            sb.append(String.format("\\u%04x", (int) ch));
          } else {
            sb.append(ch);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Reads the reader to its end, closes it, and escapes what it read as toJsonString does.
   */
  public String toJsonStringAndClose(final Reader reader) throws IOException {
    final StringBuilder sb = new StringBuilder();
    try (Reader rd = reader) {
      final char[] buf = new char[4096];
      int cnt;
      while ((cnt = rd.read(buf)) != -1) {
        sb.append(buf, 0, cnt);
      }
    }
    return toJsonString(sb.toString());
  }

  /**
   * The yyyy-MM-dd date (UTC, as PageServlet parses it) of the given milliseconds, "" where there
   * are none. It takes Object because EL would turn a missing Long into 0.
   */
  public String fromMsToDateIso8601(final Object ms) {
    if (ms == null) {
      return "";
    }
    return Instant.ofEpochMilli(((Number) ms).longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
  }
}
