package com.mimerio.releasetypeutils.common.data;

/**
 * Log levels. Declaration order is not by severity, since DEBUG comes last.
 */
public enum RTULogType {
    /**
     * Log information to the logs.
     */
    INFO,
    /**
     * Log warnings to the logs.
     */
    WARN,
    /**
     * Log errors to the logs.
     */
    ERROR,
    /**
     * Log debugging information to the logs.
     */
    DEBUG
}
