/*
 * HSF contract for a timed Excel member wallet import task.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * excel导入
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcMemWalletImportTimingTaskAbilityService {

    // Returns nothing and takes only one raw string parameter.
    void execute(String param);
}
