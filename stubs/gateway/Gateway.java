// Stand-in for the web transaction runtime's gateway and its web server, which are the host of
// this project and not here: embedded Tomcat does the web server's part.
package gateway;

import dravimex.R4A0RUBean;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/**
 * Serves src/main/webapp on the port of the setting "port" (8080 when unset). Program R4A0 gets
 * one servlet, at /R4A0/R4A0RU: on each request it creates the bean of page R4A0RU, hands each
 * posted text to the bean's setter of that name, in order, puts the bean in the request under its
 * name and forwards to its template.
 */
public class Gateway {
	
	public static void main(String[] args) throws LifecycleException {
		start(Integer.getInteger("port", 8080)).getServer().await();
	}
	
	public static Tomcat start(int port) throws LifecycleException {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setPort(port);
		tomcat.getConnector();
		Context pages = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
		// Under mvn exec:java the pages must see this class's loader, or no JSP servlet is found.
		pages.setParentClassLoader(Gateway.class.getClassLoader());
		Tomcat.addServlet(pages, "R4A0", new HttpServlet() {
			protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
				request.setCharacterEncoding("UTF-8");
				try {
					R4A0RUBean bean = new R4A0RUBean();
					for (Map.Entry<String, String[]> posted : request.getParameterMap().entrySet()) {
						for (String text : posted.getValue()) {
							R4A0RUBean.class.getMethod("set" + posted.getKey(), String.class).invoke(bean, text);
						}
					}
					request.setAttribute(bean.getName(), bean);
					request.getRequestDispatcher(bean.getTemplateName()).forward(request, response);
				} catch (Exception e) {
					throw new ServletException(e);
				}
			}
		});
		pages.addServletMappingDecoded("/R4A0/R4A0RU", "R4A0");
		tomcat.start();
		return tomcat;
	}
}
