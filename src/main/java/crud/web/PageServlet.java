/*
 * Forwards each GET for /page/NAME to /WEB-INF/jsp/NAME.jsp after exposing the request parameters
 * to the page as a filterMap attribute, alongside fieldName and fltOrdPrefix. The two date values
 * of the filter named by those parameters are stored as epoch milliseconds of UTC midnight rather
 * than text, while each other parameter keeps its string value. The EL helpers live in the servlet
 * context and are set once at init.
 */
package crud.web;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the pages: /page/NAME is forwarded to /WEB-INF/jsp/NAME.jsp, with the request attributes
 * that the pages read.
 */
public class PageServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  @Override
  public void init() throws ServletException {
    // One instance of each helper serves every request and page.
    getServletContext().setAttribute("utlJsp", new UtlJsp());
    getServletContext().setAttribute("srvI18n", new SrvI18n());
  }

  @Override
  protected void doGet(final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException {
    final String fieldName = request.getParameter("fieldName");
    final String fltOrdPrefix = request.getParameter("fltOrdPrefix");
    request.setAttribute("fieldName", fieldName);
    request.setAttribute("fltOrdPrefix", fltOrdPrefix);
    // The date filter's values are named as filterDate.jsp builds them: ${fltOrdPrefix}${fieldName}Val1.
    final String parValPrefix = Objects.toString(fltOrdPrefix, "") + Objects.toString(fieldName, "") + "Val";
    final Map<String,Object> filterMap = new HashMap<String,Object>();
    for (final String parName : Collections.list(request.getParameterNames())) {
      final String parVal = request.getParameter(parName);
      // With fltOrdPrefix fltM and fieldName itsDate, this matches only fltMitsDateVal1 and
      // fltMitsDateVal2.
      if (parName.equals(parValPrefix + "1") || parName.equals(parValPrefix + "2")) {
        if (!parVal.isEmpty()) {
          // An empty value is left out, so the page reads null for it; text not in yyyy-MM-dd form
          // makes LocalDate.parse throw.
          filterMap.put(parName, LocalDate.parse(parVal).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        }
      } else {
        filterMap.put(parName, parVal);
      }
    }
    request.setAttribute("filterMap", filterMap);
    // Path info /mobile/filters/filterDate gives /WEB-INF/jsp/mobile/filters/filterDate.jsp.
    request.getRequestDispatcher("/WEB-INF/jsp" + request.getPathInfo() + ".jsp").forward(request, response);
  }
}
