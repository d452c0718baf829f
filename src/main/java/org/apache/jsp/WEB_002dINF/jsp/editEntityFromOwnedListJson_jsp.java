/*
 * Builds the JSON reply for opening an entity edit dialog. The request attribute namePlaceSubForm
 * is set to the literal frmSubPlace, and a page-scoped javascript call is derived from it. The
 * output of /WEB-INF/jsp/editEntityFromOwnedList.jsp, read through a Reader, fills the content
 * field of one multiTargetResponse entry. _jspService runs the set, set and import helpers in
 * sequence, since each later step reads values the earlier ones stored. Tag handlers come from
 * pools built in _jspInit and are returned by the helper that borrowed them, and a true result
 * stops the page.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.Constants;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class editEntityFromOwnedListJson_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory pageFactory= JspFactory.getDefaultFactory();
  private static Map<String,Long> dependants;

  private TagHandlerPool setVarValueScopeTagPool;
  private TagHandlerPool setVarValueTagPool;
  private TagHandlerPool importTagPool;

  /**
   * Declared volatile so the double-checked locking below publishes these lazily created objects
   * safely to concurrent requests.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Creates the instance manager from the servlet config on first call and caches it; the
   * synchronized block keeps two threads from both creating it.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  public void _jspInit() {
    setVarValueScopeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    importTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pools made in _jspInit; called once when the page is taken out of service.
   */
  public void _jspDestroy() {
    setVarValueScopeTagPool.release();
    setVarValueTagPool.release();
    importTagPool.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Setting the JSON content type first ensures it applies before the writer is obtained and
      // anything is written.
      response.setContentType("application/json; charset=UTF-8");
      pageContext = pageFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      if (renderNamePlaceSubForm(_jspx_page_context))
        return;
      out.write('\n');
      if (renderJavascript(_jspx_page_context))
        return;
      out.write('\n');
      // The import runs last because its body uses both namePlaceSubForm and javascript.
      if (renderImport(_jspx_page_context))
        return;
      out.write('\n');
    } catch (final java.lang.Throwable ex) {
      if (!(ex instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException ignore) { }
        // Without a page context the error cannot go to the page's error handling, so it is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(ex);
        else throw new ServletException(ex);
      }
    } finally {
      // Executed even after a SKIP_PAGE return, so the page context is never left unreleased.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean renderNamePlaceSubForm(final PageContext _jspx_page_context)
     throws java.lang.Throwable {
    final SetTag setNameTag = (SetTag) setVarValueScopeTagPool.get(SetTag.class);
    setNameTag.setPageContext(_jspx_page_context);
    setNameTag.setParent(null);
    setNameTag.setVar("namePlaceSubForm");
    // The literal text frmSubPlace is wrapped as a constant expression, so namePlaceSubForm holds
    // exactly that string in request scope.
    setNameTag.setValue(new JspValueExpression("/WEB-INF/jsp/editEntityFromOwnedListJson.jsp(3,0) 'frmSubPlace'",_jsp_getExpressionFactory().createValueExpression("frmSubPlace", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    setNameTag.setScope("request");
    setNameTag.doStartTag();
    if (setNameTag.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeTagPool.reuse(setNameTag);
      return true;
    }
    this.setVarValueScopeTagPool.reuse(setNameTag);
    return false;
  }

  /**
   * Stores javascript in page scope, the c:set default. It is evaluated as an EL composite
   * expression: with namePlaceSubForm = frmSubPlace the value is openDlg('frmSubPlaceEditDlg');
   */
  private boolean renderJavascript(final PageContext _jspx_page_context)
     throws java.lang.Throwable {
    final SetTag setJavascriptTag = (SetTag) setVarValueTagPool.get(SetTag.class);
    setJavascriptTag.setPageContext(_jspx_page_context);
    setJavascriptTag.setParent(null);
    setJavascriptTag.setVar("javascript");
    setJavascriptTag.setValue(new JspValueExpression("/WEB-INF/jsp/editEntityFromOwnedListJson.jsp(4,0) 'openDlg('${namePlaceSubForm}EditDlg');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "openDlg('${namePlaceSubForm}EditDlg');", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    setJavascriptTag.doStartTag();
    if (setJavascriptTag.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueTagPool.reuse(setJavascriptTag);
      return true;
    }
    this.setVarValueTagPool.reuse(setJavascriptTag);
    return false;
  }

  /**
   * Imports the edit JSP with UTF-8 decoding and exposes its content as the Reader rdEditEnty,
   * which is only in scope inside the tag body.
   */
  private boolean renderImport(final PageContext _jspx_page_context)
     throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    final ImportTag importTag = (ImportTag) importTagPool.get(ImportTag.class);
    importTag.setPageContext(_jspx_page_context);
    importTag.setParent(null);
    importTag.setUrl("/WEB-INF/jsp/editEntityFromOwnedList.jsp");
    importTag.setVarReader("rdEditEnty");
    importTag.setCharEncoding("UTF-8");
    int pushedBodyCount = 0;
    try {
      final int evalImport = importTag.doStartTag();
      if (evalImport != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body the writer is swapped for a pushed BodyContent; the counter lets the
        // catch block restore the writer if anything fails.
        if (evalImport != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          pushedBodyCount++;
          importTag.setBodyContent((BodyContent) out);
          importTag.doInitBody();
        }
        do {
          out.write("\n{\"multiTargetResponse\":\n  [{\"nameTarget\": \"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${namePlaceSubForm}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\", \"content\": \"");
          // content is produced from the rdEditEnty Reader by utlJsp.toJsonStringAndClose, and
          // javascript by utlJsp.toJsonString, before both are placed between quotes.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utlJsp.toJsonStringAndClose(rdEditEnty)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\",\n    \"nameTargetParent\": null, \"javascript\": \"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utlJsp.toJsonString(javascript)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\"}]\n}\n");
          int evalDoAfterBody = importTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only what was pushed above, so an EVAL_BODY_INCLUDE run leaves the page writer
        // untouched.
        if (evalImport != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          pushedBodyCount--;
        }
      }
      if (importTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch(java.lang.Throwable e) {
      // Restores the writer by popping each remaining body before the tag's doCatch sees the
      // failure.
      while (pushedBodyCount-- > 0)
        out = _jspx_page_context.popBody();
      importTag.doCatch(e);
      return false;
    } finally { 
      // Always runs, so the handler is reset and back in its pool whatever path left the try.
      importTag.doFinally();
      importTagPool.reuse(importTag);
    }
  }
}
