/*
 * Scheduled-task entry point taking one shard value string, returning nothing.
 */
package com.zenronix.umc.comb;

public interface UmcMemImportTimingTaskCombService {

    void execute(String currentShardValue);
}
