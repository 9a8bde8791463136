/*
 * Prints each command-line name beside the object ServiceFactory returns for that name.
 */
import kd.fi.fcc.servicehelper.ServiceFactory;

public class GetService {

	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(name + ": " + ServiceFactory.getService(name));
		}
	}
}
