package adb.mdns;

import ve.w_2;

public final class AdbMdns {

	public boolean enabled;

	public final w_2 state;

	public final Object lock;

	public final void updateState(RetryPolicy retry) {
		synchronized (lock) {
			// Read and write stay under lock so concurrent updates cannot overwrite each other.
			MdnsDiscoveryState current = (MdnsDiscoveryState) state.getValue();
			RetryPolicy status;
			if (retry == RetryPolicy.FAILED) {
				status = RetryPolicy.FAILED;
			} else if (!enabled) {
				status = RetryPolicy.STOPPED;
			} else if (current.getStatus() == RetryPolicy.FAILED) {
				status = RetryPolicy.FAILED;
			} else {
				status = retry;
			}
			// A failed discovery is never shown as still loading
			boolean loading = status == RetryPolicy.FAILED ? false : current.isLoading();
			state.setValue(current.copy(status, loading, current.getConnectDevices(), current.getPairDevices()));
		}
	}
}
