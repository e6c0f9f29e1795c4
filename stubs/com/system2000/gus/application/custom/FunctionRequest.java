// Stand-in for the host application's plug-in API: the request handed to execute; the
// functions call none of its members.
package com.system2000.gus.application.custom;

public class FunctionRequest
{
}
