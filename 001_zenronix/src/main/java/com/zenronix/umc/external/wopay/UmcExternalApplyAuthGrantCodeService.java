package com.zenronix.umc.external.wopay;

/**
 * UmcExternalApplyAuthGrantCodeService服务
 */
public interface UmcExternalApplyAuthGrantCodeService {
}
