/*
 * Immutable value pairing a Candidate mode with a command's text output, equal when both match.
 */
package app.adb2;

import support.Equality;

public final class PackageCommandResult {
	public final Candidate mode;
	public final String output;

	public PackageCommandResult(Candidate mode, String output) {
		// Calling getClass() on a null mode or output throws NullPointerException before any field
		// is assigned.
		mode.getClass();
		output.getClass();
		this.mode = mode;
		this.output = output;
	}

	public final Candidate getMode() {
		return mode;
	}

	public final String getOutput() {
		return output;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PackageCommandResult)) {
			return false;
		}
		PackageCommandResult obj = (PackageCommandResult) o;
		// Mode is compared by identity, output by content.
		if (mode != obj.mode) {
			return false;
		}
		if (!Equality.areEqual(output, obj.output)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Both fields are non-null from construction, so this cannot throw.
		return mode.hashCode() * 31 + output.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("PackageCommandResult(mode=");
		builder.append(mode);
		builder.append(", output=");
		builder.append(output);
		builder.append(")");
		return builder.toString();
	}

}
