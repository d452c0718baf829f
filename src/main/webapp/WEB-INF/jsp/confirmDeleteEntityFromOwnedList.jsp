<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<div id="${namePlaceSubForm}DeleteDlg">
  <p><c:out value="${srvI18n.getMsg('delete')}"/>?</p>
  <dl>
<c:forEach var="par" items="${param}">
    <dt><c:out value="${srvI18n.getMsg(par.key)}"/></dt><dd><c:out value="${par.value}"/></dd>
</c:forEach>
  </dl>
</div>
