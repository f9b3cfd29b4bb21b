// Stand-in for the 4399 anti-addiction SDK's start parameters.
package com.m3839.sdk.single;

public class UnionFcmParam {
    private final String gameId;

    private UnionFcmParam(String gameId) {
        this.gameId = gameId;
    }

    public String getGameId() {
        return gameId;
    }

    public static class Builder {
        private String gameId = "";

        public Builder setGameId(String gameId) {
            this.gameId = gameId;
            return this;
        }

        /** No anti-addiction screen is rebuilt, so the orientation is taken and not used. */
        public Builder setOrientation(int orientation) {
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam(gameId);
        }
    }
}
