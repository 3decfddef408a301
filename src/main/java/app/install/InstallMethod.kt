package app.install

// The `install_method` preference: HUAWEI disables the package installer after installing.
enum class InstallMethod {
    DEFAULT, HUAWEI;

    companion object {
        fun fromString(value: String): InstallMethod = entries.firstOrNull { it.name.equals(value, true) } ?: DEFAULT
    }
}
