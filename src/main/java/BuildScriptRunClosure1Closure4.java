public final class BuildScriptRunClosure1Closure4 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final java.lang.String signature = "2fc8800a2f8444cf16dd1f7db151c11b";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure1Closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure1Closure4.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = BuildScriptRunClosure1Closure4.$getCallSiteArray();
        return callSites[0].callCurrent(this, new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{callSites[1].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"com.android.tools.build:gradle:", ""}));
    }

    @groovy.transform.Generated()
    public java.lang.Object doCall() throws java.lang.Throwable {
        BuildScriptRunClosure1Closure4.$getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure4.class) {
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
        names[0] = "classpath";
        names[1] = "agp_version";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[2];
        BuildScriptRunClosure1Closure4.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure4.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (BuildScriptRunClosure1Closure4.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)BuildScriptRunClosure1Closure4.$callSiteArray.get())) == null) {
            array = BuildScriptRunClosure1Closure4.$createInstrumentedCallSiteArray();
            BuildScriptRunClosure1Closure4.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createInstrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = BuildScriptRunClosure1Closure4.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
