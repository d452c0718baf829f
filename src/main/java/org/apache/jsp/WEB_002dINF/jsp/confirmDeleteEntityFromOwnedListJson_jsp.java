/*
 * Renders a JSON reply for an edit request. It stores the literal name frmSubPlace as request
 * attribute namePlaceSubForm and builds a page-scoped javascript string from it. It then imports
 * /WEB-INF/jsp/confirmDeleteEntityFromOwnedList.jsp as a Reader and writes one multiTargetResponse
 * object whose content comes from that Reader. _jspService calls the three render helpers in this
 * fixed order, because the second reads the attribute the first sets and the import body reads
 * both. Each helper borrows a tag handler from a pool created in _jspInit, returns it before
 * exiting, and returns true when a tag asks to skip the rest of the page.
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

public final class confirmDeleteEntityFromOwnedListJson_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory pageFactory= JspFactory.getDefaultFactory();
  private static Map<String,Long> dependants;

  private TagHandlerPool setVarValueScopeTagPool;
  private TagHandlerPool setVarValueTagPool;
  private TagHandlerPool importTagPool;

  /**
   * Both lazily built fields are volatile so the double-checked locking in their getters hands
   * other request threads a fully built object.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  public Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Looks up the EL expression factory from the servlet context on first use; later calls return
   * the cached instance without taking the lock.
   */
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

  /**
   * One pool per tag shape; _jspDestroy releases them and so relies on this having run first.
   */
  public void _jspInit() {
    setVarValueScopeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    importTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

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
      // The content type is set before the page context and writer exist, so the JSON media type
      // and UTF-8 charset are fixed before any byte is written; the context is created with a
      // session and an auto-flushing buffer of the default size.
      response.setContentType("application/json; charset=UTF-8");
      pageContext = pageFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      // A helper returns true only when its tag's doEndTag answered SKIP_PAGE, and then nothing
      // after it is rendered.
      if (renderNamePlaceSubForm(_jspx_page_context))
        return;
      out.write('\n');
      if (renderJavascript(_jspx_page_context))
        return;
      out.write('\n');
      if (renderImport(_jspx_page_context))
        return;
      out.write('\n');
    } catch (final java.lang.Throwable ex) {
      // SkipPageException ends the page quietly; any other failure is passed on after the buffered
      // output is dealt with.
      if (!(ex instanceof SkipPageException)) {
        out = _jspx_out;
        // Output already sent to the client cannot be withdrawn, so a committed response is
        // flushed; otherwise the buffer is cleared so an error page does not follow half-written
        // JSON.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException ignore) { }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(ex);
        else throw new ServletException(ex);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets request attribute namePlaceSubForm. The value goes through createValueExpression(Object,
   * Class), which wraps the text as a literal, so the attribute is the string frmSubPlace and no
   * variable of that name is looked up.
   */
  private boolean renderNamePlaceSubForm(final PageContext _jspx_page_context)
     throws java.lang.Throwable {
    final SetTag setNameTag = (SetTag) setVarValueScopeTagPool.get(SetTag.class);
    setNameTag.setPageContext(_jspx_page_context);
    setNameTag.setParent(null);
    setNameTag.setVar("namePlaceSubForm");
    setNameTag.setValue(new JspValueExpression("/WEB-INF/jsp/confirmDeleteEntityFromOwnedListJson.jsp(3,0) 'frmSubPlace'",_jsp_getExpressionFactory().createValueExpression("frmSubPlace", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    setNameTag.setScope("request");
    setNameTag.doStartTag();
    // The handler goes back to its pool on both branches before the method returns.
    if (setNameTag.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeTagPool.reuse(setNameTag);
      return true;
    }
    this.setVarValueScopeTagPool.reuse(setNameTag);
    return false;
  }

  /**
   * Sets javascript with no scope, which c:set stores in page scope. The text is parsed as an EL
   * composite expression, so with namePlaceSubForm = frmSubPlace it becomes
   * openDlg('frmSubPlaceDeleteDlg');
   */
  private boolean renderJavascript(final PageContext _jspx_page_context)
     throws java.lang.Throwable {
    final SetTag setJavascriptTag = (SetTag) setVarValueTagPool.get(SetTag.class);
    setJavascriptTag.setPageContext(_jspx_page_context);
    setJavascriptTag.setParent(null);
    setJavascriptTag.setVar("javascript");
    setJavascriptTag.setValue(new JspValueExpression("/WEB-INF/jsp/confirmDeleteEntityFromOwnedListJson.jsp(4,0) 'openDlg('${namePlaceSubForm}DeleteDlg');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "openDlg('${namePlaceSubForm}DeleteDlg');", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    setJavascriptTag.doStartTag();
    if (setJavascriptTag.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueTagPool.reuse(setJavascriptTag);
      return true;
    }
    this.setVarValueTagPool.reuse(setJavascriptTag);
    return false;
  }

  /**
   * Imports the JSP with UTF-8 decoding and exposes its content as the Reader rdEditEnty, which
   * exists only inside the tag body, so the JSON must be written from within that body.
   */
  private boolean renderImport(final PageContext _jspx_page_context)
     throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    final ImportTag importTag = (ImportTag) importTagPool.get(ImportTag.class);
    importTag.setPageContext(_jspx_page_context);
    importTag.setParent(null);
    importTag.setUrl("/WEB-INF/jsp/confirmDeleteEntityFromOwnedList.jsp");
    importTag.setVarReader("rdEditEnty");
    importTag.setCharEncoding("UTF-8");
    int pushedBodyCount = 0;
    try {
      final int evalImport = importTag.doStartTag();
      if (evalImport != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE means buffered evaluation: output is
        // redirected to a pushed BodyContent, and pushedBodyCount records the push so the catch
        // block can undo it.
        if (evalImport != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          pushedBodyCount++;
          importTag.setBodyContent((BodyContent) out);
          importTag.doInitBody();
        }
        do {
          out.write("\n{\"multiTargetResponse\":\n  [{\"nameTarget\": \"");
          // nameTarget gets namePlaceSubForm as is, e.g. frmSubPlace, while content and javascript
          // pass through utlJsp helpers before being placed between the quotes; content is built
          // from the rdEditEnty Reader.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${namePlaceSubForm}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\", \"content\": \"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utlJsp.toJsonStringAndClose(rdEditEnty)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\",\n    \"nameTargetParent\": null, \"javascript\": \"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utlJsp.toJsonString(javascript)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\"}]\n}\n");
          // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN.
          int evalDoAfterBody = importTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalImport != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          pushedBodyCount--;
        }
      }
      if (importTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch(java.lang.Throwable e) {
      // Pops each body still pushed, so the page context's writer is restored before doCatch
      // handles the error.
      while (pushedBodyCount-- > 0)
        out = _jspx_page_context.popBody();
      importTag.doCatch(e);
      return false;
    } finally { 
      // doFinally and the return of the handler to its pool happen on every exit, including the
      // SKIP_PAGE return.
      importTag.doFinally();
      importTagPool.reuse(importTag);
    }
  }
}
