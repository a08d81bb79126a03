/*
 * Calls a named public no-argument method by reflection on a target type, using the stored context
 * as the receiver when it is non-null and the dialog field otherwise; lookup and invocation errors
 * are logged and swallowed.
 */
package app.colorizer.core;

import android.content.Context;
import android.util.Log;

import app.colorizer.ui.ColorPickerDialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * CallbackInvoker
 * 功能说明：执行回调操作类
 */
public class CallbackInvoker {
	public Context context;
	public Class targetClass;
	public String methodName;
	public ColorPickerDialog dialog;

	public CallbackInvoker(Context context, Class targetClass, String methodName) {
		this.context = context;
		this.targetClass = targetClass;
		this.methodName = methodName;
	}

	public void invokeCallback() {
		try {
			// getMethod matches only public methods, inherited ones included, that take no
			// parameters.
			Method method = targetClass.getMethod(methodName);
			if (context == null) {
				method.invoke(dialog);
			} else {
				method.invoke(context);
			}
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			Log.e(CallbackInvoker.class.getSimpleName(), "Callback method call error:" + e.getMessage());
		}
	}
}
