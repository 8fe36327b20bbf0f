/**
 * Runs the script once for the whole class against a fresh temporary folder and shares the
 * configured project among the tests. The tests check three things: the agp_version extra
 * property, the repository names and URLs in declaration order, and the single classpath
 * dependency built from that same property.
 */
public class BuildScriptTest {

    /**
     * As a class rule, the folder exists before runScript and is deleted after every test has
     * finished.
     */
    @org.junit.ClassRule
    public static final org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder();

    /**
     * Shared by all tests and set once, so no test may change it.
     */
    private static org.gradle.api.Project project;

    @org.junit.BeforeClass
    public static void runScript() throws java.io.IOException {
        project = BuildScriptHost.configure(folder.newFolder("project"));
    }

    @org.junit.Test
    public void setsAgpVersionOnExtraProperties() {
        org.junit.Assert.assertEquals("7.1.1", project.getExtensions().getExtraProperties().get("agp_version"));
    }

    @org.junit.Test
    public void declaresRepositoriesInOrder() {
        java.util.List<java.lang.String> repositories = new java.util.ArrayList<>();
        for (org.gradle.api.artifacts.repositories.ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            repositories.add(repository.getName() + " " + ((org.gradle.api.artifacts.repositories.MavenArtifactRepository) repository).getUrl());
        }
        // Compared as a whole list, so a different order, a missing entry or an extra repository
        // all fail.
        org.junit.Assert.assertEquals(java.util.Arrays.asList(
                "BintrayJCenter https://jcenter.bintray.com/",
                "Google https://dl.google.com/dl/android/maven2/",
                "MavenRepo https://repo.maven.apache.org/maven2/",
                "maven https://google.maven.com"), repositories);
    }

    @org.junit.Test
    public void classpathHoldsAndroidGradlePluginAtAgpVersion() {
        java.util.List<java.lang.String> dependencies = new java.util.ArrayList<>();
        for (org.gradle.api.artifacts.Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            dependencies.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // The version comes from the extra property, not a literal, so this checks that the
        // dependency follows agp_version.
        org.junit.Assert.assertEquals(java.util.Collections.singletonList(
                "com.android.tools.build:gradle:" + project.getExtensions().getExtraProperties().get("agp_version")), dependencies);
    }
}
