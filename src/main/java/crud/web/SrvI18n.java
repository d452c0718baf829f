package crud.web;

import java.util.ResourceBundle;

/**
 * Messages for the pages, from the bundle Messages.properties, called through EL as
 * ${srvI18n.getMsg(...)}.
 */
public class SrvI18n {

  private final ResourceBundle bundle = ResourceBundle.getBundle("Messages");

  /**
   * The message under the key, or the key itself where the bundle has none.
   */
  public String getMsg(final String key) {
    return bundle.containsKey(key) ? bundle.getString(key) : key;
  }
}
