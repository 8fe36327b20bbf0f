public final class BuildScriptRunClosure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1";
    private static final java.lang.String signature = "cf1086490dc2d93f6b7b261ce132c03f";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure1.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = BuildScriptRunClosure1.$getCallSiteArray();
        callSites[0].callCurrent(this, new BuildScriptRunClosure1Closure2(this, this.getThisObject()));
        callSites[1].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
        return callSites[2].callCurrent(this, new BuildScriptRunClosure1Closure4(this, this.getThisObject()));
    }

    @groovy.transform.Generated()
    public java.lang.Object doCall() throws java.lang.Throwable {
        BuildScriptRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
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
        names[0] = "ext";
        names[1] = "repositories";
        names[2] = "dependencies";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[3];
        BuildScriptRunClosure1.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (BuildScriptRunClosure1.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)BuildScriptRunClosure1.$callSiteArray.get())) == null) {
            array = BuildScriptRunClosure1.$createInstrumentedCallSiteArray();
            BuildScriptRunClosure1.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createInstrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = BuildScriptRunClosure1.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
