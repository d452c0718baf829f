<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<div id="${namePlaceSubForm}EditDlg">
  <form>
<c:forEach var="par" items="${param}">
    <label><c:out value="${srvI18n.getMsg(par.key)}"/> <input type="text" name="<c:out value="${par.key}"/>" value="<c:out value="${par.value}"/>"></label>
</c:forEach>
  </form>
</div>
