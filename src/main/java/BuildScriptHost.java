/**
 * Does Gradle's part for {@link BuildScript}: makes a real project for a folder, hands it and its
 * services to the script, runs the script, and prints what the script configured.
 */
public final class BuildScriptHost {

    private BuildScriptHost() {
    }

    public static void main(java.lang.String[] args) {
        // Takes the project folder from the first argument, or the current directory when none is
        // given.
        org.gradle.api.Project project = BuildScriptHost.configure(new java.io.File(args.length > 0 ? args[0] : "."));
        System.out.println("agp_version: " + project.getExtensions().getExtraProperties().get("agp_version"));
        for (org.gradle.api.artifacts.repositories.ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // Every repository the script declares must be a Maven repository, or this cast throws
            // ClassCastException.
            System.out.println("repository: " + repository.getName() + " " + ((org.gradle.api.artifacts.repositories.MavenArtifactRepository) repository).getUrl());
        }
        // Lists only the dependencies declared on the buildscript classpath configuration, printed
        // as group, name and version.
        for (org.gradle.api.artifacts.Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }

    /** Makes the project for the folder and runs the script on it, as Gradle does. */
    public static org.gradle.api.Project configure(java.io.File projectDir) {
        // ProjectBuilder makes an in-memory project at the absolute folder path, with the Gradle
        // user home under the user's home directory.
        org.gradle.api.Project project = org.gradle.testfixtures.ProjectBuilder.builder()
                .withProjectDir(projectDir.getAbsoluteFile())
                .withGradleUserHomeDir(new java.io.File(System.getProperty("user.home"), ".gradle"))
                .build();
        BuildScript script = new BuildScript();
        // init has to come before run, since the script works on the project and services passed
        // here; the cast to ProjectInternal is what exposes the service registry.
        script.init(project, ((org.gradle.api.internal.project.ProjectInternal) project).getServices());
        script.run();
        return project;
    }
}
