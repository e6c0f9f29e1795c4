// Stand-in for the host application's plug-in API: what the functions in src/main/java use.
package com.system2000.gus.application.custom;

public interface FunctionInterface
{
	Object execute(Object[] args, FunctionRequest request);
}
