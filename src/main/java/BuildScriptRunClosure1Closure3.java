public final class BuildScriptRunClosure1Closure3 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final java.lang.String signature = "8918ef81bf266612995f8dd6e3e98a57";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure1Closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = BuildScriptRunClosure1Closure3.$getCallSiteArray();
        callSites[0].callCurrent(this);
        callSites[1].callCurrent(this);
        callSites[2].callCurrent(this);
        return callSites[3].callCurrent(this, new BuildScriptRunClosure1Closure3Closure5(this, this.getThisObject()));
    }

    @groovy.transform.Generated()
    public java.lang.Object doCall() throws java.lang.Throwable {
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure3.class) {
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
        names[0] = "jcenter";
        names[1] = "google";
        names[2] = "mavenCentral";
        names[3] = "maven";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[4];
        BuildScriptRunClosure1Closure3.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (BuildScriptRunClosure1Closure3.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)BuildScriptRunClosure1Closure3.$callSiteArray.get())) == null) {
            array = BuildScriptRunClosure1Closure3.$createInstrumentedCallSiteArray();
            BuildScriptRunClosure1Closure3.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createInstrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = BuildScriptRunClosure1Closure3.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
