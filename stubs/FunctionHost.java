// Stand-in for the host application: loads the function named by the first argument, turns each
// further argument whose argsType entry is "Double" into a Double, calls execute and prints the result.
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

public class FunctionHost
{
	public static void main(String[] a) throws Exception {
		Class<?> c = Class.forName(a[0]);
		String[] types = c.getAnnotation(FunctionAnnotation.class).argsType();
		Object[] args = new Object[a.length - 1];
		for (int i = 0; i < args.length; i++) {
			args[i] = "Double".equals(types[i]) ? (Object) Double.valueOf(a[i + 1]) : a[i + 1];
		}
		FunctionInterface f = (FunctionInterface) c.getDeclaredConstructor().newInstance();
		System.out.println(f.execute(args, new FunctionRequest()));
	}
}
