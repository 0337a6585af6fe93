/* Stands in for the Windows native library of the query classes: only GetCurDir, with getcwd. */
#include <jni.h>
#include <limits.h>
#include <unistd.h>

JNIEXPORT jstring JNICALL Java_ssOiWin32GeneralQueryw32221_GetCurDir(JNIEnv *env, jobject self)
{
  char dir[PATH_MAX];
  return getcwd(dir, sizeof dir) ? (*env)->NewStringUTF(env, dir) : NULL;
}
