/*
 * Stand-in for the native bridge library JalnolixAutomation, which on Windows calls the products'
 * COM automation servers. Here every native method that com.jalnolix.automation.libs declares is
 * handed to the Java stand-in host standin.Host (stubs/src/main/java); an exception thrown there
 * passes back to the caller as is.
 */
#include <jni.h>

#define GUID_SIG "Lcom/jalnolix/automation/libs/GUID;"
#define VARIANT_SIG "Lcom/jalnolix/automation/libs/JVariant;"

static jclass host(JNIEnv *env, const char *name, const char *sig, jmethodID *m)
{
	jclass c = (*env)->FindClass(env, "standin/Host");
	*m = c ? (*env)->GetStaticMethodID(env, c, name, sig) : NULL;
	return *m ? c : NULL;
}

JNIEXPORT jlong JNICALL Java_com_jalnolix_automation_libs_AutomationServer_IGetAutomationServer(JNIEnv *env, jobject self, jstring name)
{
	jmethodID m;
	jclass c = host(env, "getAutomationServer", "(Ljava/lang/String;)J", &m);
	return c ? (*env)->CallStaticLongMethod(env, c, m, name) : 0;
}

JNIEXPORT jlong JNICALL Java_com_jalnolix_automation_libs_COMIUnknownObject_IAddRef(JNIEnv *env, jobject self, jlong ptr)
{
	jmethodID m;
	jclass c = host(env, "addRef", "(J)J", &m);
	return c ? (*env)->CallStaticLongMethod(env, c, m, ptr) : 0;
}

JNIEXPORT jlong JNICALL Java_com_jalnolix_automation_libs_COMIUnknownObject_IRelease(JNIEnv *env, jobject self, jlong ptr)
{
	jmethodID m;
	jclass c = host(env, "release", "(J)J", &m);
	return c ? (*env)->CallStaticLongMethod(env, c, m, ptr) : 0;
}

JNIEXPORT jlong JNICALL Java_com_jalnolix_automation_libs_COMIUnknownObject_IQueryInterface(JNIEnv *env, jobject self, jlong ptr, jobject iid)
{
	jmethodID m;
	jclass c = host(env, "queryInterface", "(J" GUID_SIG ")J", &m);
	return c ? (*env)->CallStaticLongMethod(env, c, m, ptr, iid) : 0;
}

JNIEXPORT jobject JNICALL Java_com_jalnolix_automation_libs_COMIDispatchObject_IInvoke(JNIEnv *env, jobject self, jlong ptr, jint id, jint flags, jobjectArray args)
{
	jmethodID m;
	jclass c = host(env, "invoke", "(JII[" VARIANT_SIG ")" VARIANT_SIG, &m);
	return c ? (*env)->CallStaticObjectMethod(env, c, m, ptr, id, flags, args) : NULL;
}

JNIEXPORT jboolean JNICALL Java_com_jalnolix_automation_libs_COMIDispatchObject_IAttach(JNIEnv *env, jobject self, jlong ptr, jobject iid)
{
	jmethodID m;
	jclass c = host(env, "attach", "(Lcom/jalnolix/automation/libs/COMIDispatchObject;J" GUID_SIG ")Z", &m);
	return c ? (*env)->CallStaticBooleanMethod(env, c, m, self, ptr, iid) : JNI_FALSE;
}

JNIEXPORT jlong JNICALL Java_com_jalnolix_automation_libs_ActiveXContainer_ICreateControl(JNIEnv *env, jobject self, jstring clsid, jstring eventGuid, jobject props)
{
	jmethodID m;
	jclass c = host(env, "createControl", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)J", &m);
	return c ? (*env)->CallStaticLongMethod(env, c, m, clsid, eventGuid, props) : 0;
}
