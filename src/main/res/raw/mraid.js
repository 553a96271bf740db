// Stand-in for the ad SDK's MRAID script: the ad SDK is not rebuilt here, so this only defines an empty mraid object.
window.mraid = window.mraid || {};
