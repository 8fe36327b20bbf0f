/**
 * Runs a Gradle project script whose body calls "buildscript" on this script, passing a
 * BuildScriptRunClosure1 that holds the block's contents. Dynamic calls go through a Groovy
 * call-site array. The array is built lazily from a name table, handed to Gradle's
 * instrumentation, and cached behind a static soft reference so it can be rebuilt after being
 * collected. A fixed class name and content hash are exposed through ScriptOrigin.
 */
public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_";
    private static final java.lang.String signature = "f431e48c53d8efaa534f0774ac379d99";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScript() {
        super();
        // Fetches or builds the shared call-site cache up front; the result is discarded.
        BuildScript.$getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
            // Slot 0 is "buildscript" in the name table. callCurrent dispatches it on this script
            // with a closure whose owner and this object are both the script.
            return BuildScript.$getCallSiteArray()[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
        } catch (java.lang.Throwable throwable) {
            // Rethrows any throwable as unchecked, so run() needs no throws clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass; only the exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != BuildScript.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "buildscript";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array length must cover every slot index used in run(), here just index 0.
        java.lang.String[] names = new java.lang.String[1];
        BuildScript.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds when the array was never built or the soft reference was cleared. There is no
        // lock, so concurrent callers may each build an array and the last write is kept.
        if (BuildScript.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)BuildScript.$callSiteArray.get())) == null) {
            array = BuildScript.$createInstrumentedCallSiteArray();
            BuildScript.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createInstrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = BuildScript.$createCallSiteArray();
        // Hands the array to Gradle's instrumentation before it is cached and used.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
