public final class BuildScriptRunClosure1Closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final java.lang.String signature = "224c5f3c4a6257cb1c1111410c3216ad";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure1Closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure1Closure2.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        BuildScriptRunClosure1Closure2.$getCallSiteArray();
        java.lang.String agpVersion = "7.1.1";
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(agpVersion, BuildScriptRunClosure1Closure2.class, this, "agp_version");
        return agpVersion;
    }

    @groovy.transform.Generated()
    public java.lang.Object doCall() throws java.lang.Throwable {
        BuildScriptRunClosure1Closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[0];
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure2.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (BuildScriptRunClosure1Closure2.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)BuildScriptRunClosure1Closure2.$callSiteArray.get())) == null) {
            array = BuildScriptRunClosure1Closure2.$createInstrumentedCallSiteArray();
            BuildScriptRunClosure1Closure2.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createInstrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = BuildScriptRunClosure1Closure2.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
