/*
 * Renders an HTML fragment for a date filter with two rows, each holding an operator select
 * (disabled, gt, lt, eq) and a date input whose names come from the EL variables fltOrdPrefix and
 * fieldName. _jspService writes the markup in order and calls private helpers, one per JSTL c:set
 * or c:if tag, which store page-scope variables that later EL expressions read, so the order of
 * these calls carries the logic. For each row the helpers first build the parameter names, then
 * look up the chosen operator in filterMap to mark one option selected. When no operator matches,
 * they select the option valued disabled and disable the date input. Tag handlers come from two
 * pools that _jspInit creates and _jspDestroy releases, and each helper returns true to stop the
 * page when a tag ends with SKIP_PAGE.
 */
package org.apache.jsp.WEB_002dINF.jsp.mobile.filters;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.Constants;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase routes the servlet lifecycle to _jspInit, _jspService and _jspDestroy, so those
 * three methods are the entry points and everything else is reached from them.
 */
public final class filterDate_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; it hands out the per-request PageContext in _jspService and the JSP
   * application context that yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing assigns this field, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Holds reusable c:set handlers across requests; each helper borrows one with get and hands it
   * back with reuse, so one handler is never shared by two tags at once.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Holds reusable c:if handlers, borrowed and returned the same way as the c:set pool; created in
   * _jspInit, so it is null until init has run.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Lazily filled by _jsp_getExpressionFactory; volatile lets the double-checked locking there
   * publish the assigned factory to other request threads without each read taking the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Lazily filled by _jsp_getInstanceManager under the same double-checked locking scheme as the
   * expression factory.
   */
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every c:set helper calls this to build its value expression, so the first request pays for the
   * lookup through the servlet context and later calls return the cached factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check keeps the common path lock-free; the second check inside the lock stops
    // two threads that both saw null from assigning twice.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Obtains the instance manager for this servlet's config on first use and caches it, with the
   * same two-step null check as the expression factory.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request is served; the helpers call get on both pools, so these
   * assignments must happen first or the first tag would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled handlers when the servlet is taken out of service; no request may reach the
   * helpers after this, because they would use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Builds the whole fragment for one request: two groups of tag helpers, each followed by the
   * markup for its row. A row reads the page-scope variables its helpers set, so each group must
   * run before its row. Any Throwable is routed through the page's error handling, and the page
   * context is always released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The charset has to be set before the page context creates its writer, otherwise the writer
      // would not encode the output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error-page URL, a session is required, the default buffer size, and
      // autoflush on, so a full buffer is flushed instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // Kept apart from out so the catch block still has the top-level writer, even if an
      // exception is thrown after out changes.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // parVal1 and parOpr1 must be set before anything below, since every later expression for
      // the first row, the filterMap lookups included, uses them as keys or names. A true return
      // means a tag asked to skip the page, so rendering stops here; the finally block still
      // releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // Stores the literal in gtCh; this is the first of two assignments to it in this method.
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      // The next three helpers test filterMap[parOpr1] against gt, lt and eq. One value can equal
      // at most one of them, so at most one of selectedGt1, selectedLt1 and selectedEq1 is set.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write('\n');
      // Must come after the three operator tests, because its condition is that none of them
      // fired. Example: filterMap has no entry for parOpr1, so the lookup is null, no selected
      // variable is set, and selectedDisabled1 becomes selected.
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<label for=\"");
      // EL coerces a null result to an empty string when the target type is String, so an unset
      // variable prints nothing here instead of the word null.
      out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr1}", String.class, _jspx_page_context, null, false));
      out.write("\">");
      // The label text is the message that srvI18n.getMsg returns for the key held in fieldName.
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(fieldName)}", String.class, _jspx_page_context, null, false));
      out.write("</label>\n");
      out.write("<div class=\"input-line\">\n");
      out.write("  <select name=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr1}", String.class, _jspx_page_context, null, false));
      // The second argument is parVal1, which is also the id written on the date input below, so
      // the script receives the select and the id of the input it pairs with.
      out.write("\" onchange=\"filterOperChanged(this, \'");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parVal1}", String.class, _jspx_page_context, null, false));
      out.write("\');\">\n");
      out.write("    <option value=\"disabled\" ");
      // Each option's attribute slot prints selected only for the variable a helper set above; the
      // unset ones print an empty string, so at most one option carries the attribute.
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedDisabled1}", String.class, _jspx_page_context, null, false));
      out.write('>');
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"disabled\")}", String.class, _jspx_page_context, null, false));
      out.write("</option>\n");
      out.write("    <option value=\"gt\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedGt1}", String.class, _jspx_page_context, null, false));
      out.write(">&gt;</option>\n");
      out.write("    <option value=\"lt\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedLt1}", String.class, _jspx_page_context, null, false));
      out.write(">&lt;</option>\n");
      out.write("    <option value=\"eq\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedEq1}", String.class, _jspx_page_context, null, false));
      out.write(">=</option>\n");
      out.write("  </select>\n");
      out.write("  ");
      // Sets disabled under the same condition that chose the disabled option, and it must run
      // before the input below, which reads ${disabled}.
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  <input id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parVal1}", String.class, _jspx_page_context, null, false));
      out.write("\" type=\"date\" ");
      // Expands to the word disabled when no operator was chosen, otherwise to nothing, so the
      // browser leaves an input with no operator out of the form submission.
      out.write((String) PageContextImpl.proprietaryEvaluate("${disabled}", String.class, _jspx_page_context, null, false));
      out.write(" required name=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parVal1}", String.class, _jspx_page_context, null, false));
      out.write("\" value=\"");
      // The value attribute is whatever utlJsp.fromMsToDateIso8601 returns for the filterMap entry
      // keyed by parVal1.
      out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.fromMsToDateIso8601(filterMap[parVal1])}", String.class, _jspx_page_context, null, false));
      out.write("\" onchange=\"inputHasBeenChanged(this);\">\n");
      out.write("</div>\n");
      out.write("\n");
      // The second row repeats the first with names ending in 2. parVal2 and parOpr2 must be set
      // before its operator tests, which read filterMap[parOpr2].
      if (_jspx_meth_c_set_8(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_9(_jspx_page_context))
        return;
      out.write('\n');
      // Stores the same literal in gtCh again.
      if (_jspx_meth_c_set_10(_jspx_page_context))
        return;
      out.write('\n');
      // As for the first row, at most one of selectedGt2, selectedLt2 and selectedEq2 can be set,
      // because filterMap[parOpr2] holds one value.
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      out.write('\n');
      // Depends on the three tests just before it; with no matching operator for parOpr2,
      // selectedDisabled2 becomes selected.
      if (_jspx_meth_c_if_8(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<label for=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr2}", String.class, _jspx_page_context, null, false));
      out.write("\">");
      // This row's label is the message for the literal key and, not one derived from fieldName.
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"and\")}", String.class, _jspx_page_context, null, false));
      out.write("</label>\n");
      out.write("<div class=\"input-line\">\n");
      out.write("  <select name=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr2}", String.class, _jspx_page_context, null, false));
      out.write("\" onchange=\"filterOperChanged(this, \'");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parVal2}", String.class, _jspx_page_context, null, false));
      out.write("\');\">\n");
      out.write("    <option value=\"disabled\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedDisabled2}", String.class, _jspx_page_context, null, false));
      out.write('>');
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"disabled\")}", String.class, _jspx_page_context, null, false));
      out.write("</option>\n");
      out.write("    <option value=\"gt\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedGt2}", String.class, _jspx_page_context, null, false));
      out.write(">&gt;</option>\n");
      out.write("    <option value=\"lt\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedLt2}", String.class, _jspx_page_context, null, false));
      out.write(">&lt;</option>\n");
      out.write("    <option value=\"eq\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selectedEq2}", String.class, _jspx_page_context, null, false));
      out.write(">=</option>\n");
      out.write("  </select>\n");
      out.write("  ");
      // Must stay between the select and the second date input, which reads disabled2.
      if (_jspx_meth_c_if_9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  <input id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parVal2}", String.class, _jspx_page_context, null, false));
      out.write("\" type=\"date\" ");
      // Reads disabled2, set only when the second row has no gt, lt or eq operator, so the second
      // input is disabled independently of the first.
      out.write((String) PageContextImpl.proprietaryEvaluate("${disabled2}", String.class, _jspx_page_context, null, false));
      out.write(" required name=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${parVal2}", String.class, _jspx_page_context, null, false));
      out.write("\" value=\"");
      // The second input's value is looked up in filterMap under parVal2, the same string used for
      // its id and name.
      out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.fromMsToDateIso8601(filterMap[parVal2])}", String.class, _jspx_page_context, null, false));
      out.write("\" onchange=\"inputHasBeenChanged(this);\">\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed with no
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was unbuffered and already sent, so there is nothing
        // to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered text can no longer be withdrawn, so it is
            // flushed. Otherwise the partial fragment is cleared so that error output does not
            // follow half-written HTML.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. Without a page
        // context, which happens when getPageContext itself failed, the Throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so every page context
      // obtained from the factory goes back to it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the first row's value-parameter name in parVal1. No scope is given, so JSTL uses page
   * scope, where the later EL expressions in this page find it.
   */
  private boolean _jspx_meth_c_set_0(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("parVal1");
    // The expression concatenates two variables and a suffix; for example, with fltOrdPrefix p and
    // fieldName itsDate the result is pitsDateVal1. The first JspValueExpression argument is a
    // location label used only in error messages.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(3,0) '${fltOrdPrefix}${fieldName}Val1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltOrdPrefix}${fieldName}Val1",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // The handler goes back to the pool on both paths; true tells _jspService to stop writing the
    // page.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores the first row's operator-parameter name in parOpr1; it names the select and is the
   * filterMap key that the operator tests read.
   */
  private boolean _jspx_meth_c_set_1(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("parOpr1");
    // With the same inputs as above, p and itsDate, this evaluates to pitsDateOpr1.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(4,0) '${fltOrdPrefix}${fieldName}Opr1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltOrdPrefix}${fieldName}Opr1",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores the four-character literal &gt; in gtCh, with the entity kept as written rather than
   * decoded.
   */
  private boolean _jspx_meth_c_set_2(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("gtCh");
    // The two-argument createValueExpression wraps a fixed object instead of parsing EL, so no EL
    // context is needed to build it.
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(5,0) '&gt;'",_jsp_getExpressionFactory().createValueExpression("&gt;",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Sets selectedGt1 when the stored operator for the first row is gt. It follows the c:if handler
   * protocol: test, optional body, then end tag.
   */
  private boolean _jspx_meth_c_if_0(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // A missing filterMap entry gives null, which is not equal to gt, so the test is false and the
    // body is skipped without error.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${filterMap[parOpr1] eq 'gt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // doStartTag returns SKIP_BODY when the test was false, which skips both the body and its
    // surrounding spaces.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      // The loop follows the IterationTag contract; the body repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(' ');
        // A skip-page request from the nested tag propagates straight up. The if handler is not
        // returned to the pool on this path.
        if (_jspx_meth_c_set_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    // doEndTag still runs when the body was skipped, so a skip-page request from the end of the if
    // tag is honored in both cases.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The nested c:set receives the enclosing if handler as its parent, so ancestor lookups from
   * inside the tag find it.
   */
  private boolean _jspx_meth_c_set_3(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_3.setVar("selectedGt1");
    // Stores the literal selected, the exact text printed inside the gt option tag of the first
    // select.
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(6,44) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Same shape as the gt test, but compares the stored operator with lt and sets selectedLt1.
   */
  private boolean _jspx_meth_c_if_1(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${filterMap[parOpr1] eq 'lt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_4(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Stores selected in selectedLt1, which the lt option of the first select prints.
   */
  private boolean _jspx_meth_c_set_4(final JspTag _jspx_th_c_if_1, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_4.setVar("selectedLt1");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(7,44) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Compares the first row's stored operator with eq and, on a match, sets selectedEq1.
   */
  private boolean _jspx_meth_c_if_2(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${filterMap[parOpr1] eq 'eq'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_5(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Stores selected in selectedEq1 for the eq option of the first select.
   */
  private boolean _jspx_meth_c_set_5(final JspTag _jspx_th_c_if_2, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_5.setVar("selectedEq1");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(8,44) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Chooses the fallback for the first row. The EL empty operator is true for null and for empty
   * strings, so the test holds exactly when none of the three operator variables was set.
   */
  private boolean _jspx_meth_c_if_3(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    // Example: with filterMap[parOpr1] equal to lt, selectedLt1 is set, so this test is false and
    // the disabled option stays unselected.
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selectedEq1 && empty selectedGt1 && empty selectedLt1}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_6(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Stores selected in selectedDisabled1, which marks the option valued disabled in the first
   * select.
   */
  private boolean _jspx_meth_c_set_6(final JspTag _jspx_th_c_if_3, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_6.setVar("selectedDisabled1");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(9,77) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Repeats the fallback test of the disabled-option check, but its body sets the attribute that
   * disables the first date input rather than selecting an option.
   */
  private boolean _jspx_meth_c_if_4(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(null);
    // Reads the three first-row operator variables again, so the fallback check must already have
    // run, and nothing between them may change those variables.
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selectedEq1 && empty selectedGt1 && empty selectedLt1}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_7(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Stores the word disabled in the variable disabled, which is printed as a bare attribute on the
   * first date input.
   */
  private boolean _jspx_meth_c_set_7(final JspTag _jspx_th_c_if_4, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_7.setVar("disabled");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(18,79) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Stores the second row's value-parameter name in parVal2; the second input's id, name and value
   * lookup all read it.
   */
  private boolean _jspx_meth_c_set_8(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent(null);
    _jspx_th_c_set_8.setVar("parVal2");
    // With fltOrdPrefix p and fieldName itsDate this gives pitsDateVal2.
    _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(22,0) '${fltOrdPrefix}${fieldName}Val2'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltOrdPrefix}${fieldName}Val2",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Stores the second row's operator-parameter name in parOpr2, which names the second select and
   * keys its operator tests.
   */
  private boolean _jspx_meth_c_set_9(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent(null);
    _jspx_th_c_set_9.setVar("parOpr2");
    // With the same example inputs it gives pitsDateOpr2.
    _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(23,0) '${fltOrdPrefix}${fieldName}Opr2'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltOrdPrefix}${fieldName}Opr2",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Assigns the literal &gt; to gtCh again, building it as a fixed value just as the first
   * assignment does.
   */
  private boolean _jspx_meth_c_set_10(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent(null);
    _jspx_th_c_set_10.setVar("gtCh");
    _jspx_th_c_set_10.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(24,0) '&gt;'",_jsp_getExpressionFactory().createValueExpression("&gt;",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_10);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Compares the stored operator for the second row with gt and sets selectedGt2 on a match.
   */
  private boolean _jspx_meth_c_if_5(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(null);
    // Keyed by parOpr2, so this depends on the helper that sets parOpr2 having run earlier in
    // _jspService.
    _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${filterMap[parOpr2] eq 'gt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_11(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Stores selected in selectedGt2, printed in the gt option of the second select.
   */
  private boolean _jspx_meth_c_set_11(final JspTag _jspx_th_c_if_5, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_11.setVar("selectedGt2");
    _jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(25,44) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Compares the second row's stored operator with lt and sets selectedLt2 on a match.
   */
  private boolean _jspx_meth_c_if_6(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(null);
    _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${filterMap[parOpr2] eq 'lt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_12(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Stores selected in selectedLt2 for the lt option of the second select.
   */
  private boolean _jspx_meth_c_set_12(final JspTag _jspx_th_c_if_6, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_12.setVar("selectedLt2");
    _jspx_th_c_set_12.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(26,44) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_12);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Compares the second row's stored operator with eq and sets selectedEq2 on a match.
   */
  private boolean _jspx_meth_c_if_7(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(null);
    _jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${filterMap[parOpr2] eq 'eq'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_13(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Stores selected in selectedEq2 for the eq option of the second select.
   */
  private boolean _jspx_meth_c_set_13(final JspTag _jspx_th_c_if_7, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_c_if_7);
    _jspx_th_c_set_13.setVar("selectedEq2");
    _jspx_th_c_set_13.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(27,43) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_13);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Chooses the fallback for the second row; the test holds only when all three second-row
   * operator variables are null or empty.
   */
  private boolean _jspx_meth_c_if_8(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(null);
    // Reads only the second-row variables, so the first row's choice has no effect here. For
    // example, the first row on gt and no second operator still selects the second row's disabled
    // option.
    _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selectedEq2 && empty selectedGt2 && empty selectedLt2}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_14(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Stores selected in selectedDisabled2, which marks the option valued disabled in the second
   * select.
   */
  private boolean _jspx_meth_c_set_14(final JspTag _jspx_th_c_if_8, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_14.setVar("selectedDisabled2");
    _jspx_th_c_set_14.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(28,77) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_14);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_14);
    return false;
  }

  /**
   * Repeats the second row's fallback test and sets disabled2, the attribute that disables the
   * second date input.
   */
  private boolean _jspx_meth_c_if_9(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent(null);
    // Shares its condition with the second-row disabled-option check, so the option shown as
    // disabled and the disabled input always agree for this row.
    _jspx_th_c_if_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selectedEq2 && empty selectedGt2 && empty selectedLt2}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_15(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Stores the word disabled in disabled2, which the second date input prints as a bare attribute.
   */
  private boolean _jspx_meth_c_set_15(final JspTag _jspx_th_c_if_9, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_c_set_15.setVar("disabled2");
    // Built as a fixed value, so no EL is parsed; the result is the plain string disabled.
    _jspx_th_c_set_15.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/filters/filterDate.jsp(37,79) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_15);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_15);
    return false;
  }
}
