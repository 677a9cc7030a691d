/*
 * Groups string constants used for logging: push-status values, success codes and field names for
 * the service-center and application response formats, subsystem codes, business types, and an
 * operate type.
 */
package com.zenronix.umcext.annotation.constant;

/**
 * <p>日志相关字典配置项</p>
 */
public class LogConstant {

    /**
     * 推送状态
     */
    public static final class LogPushStatus {
        /** 待推送 */
        public static final String PENDING = "0";
        /** 推送中 */
        public static final String PROCESSING = "1";
        /** 推送成功 */
        public static final String SUCCEED = "2";
        /** 推送失败 */
        public static final String FAILED = "3";
    }

    /**
     * 返回编码
     */
    public static final class RspCode {
        /** 服务中心 */
        public static final String CENTER_SUCCESS = "0000";
        /**
         * Service-center responses carry their result in respCode/respDesc, with "0000" meaning
         * success, the same pair the wallet endpoint fills in.
         */
        public static final String CENTER_FIELD_CODE = "respCode";
        public static final String CENTER_FIELD_DESC = "respDesc";
        /** 应用层 */
        public static final String APP_SUCCESS = "0";
        /**
         * Application-layer responses use code/message instead, with "0" as success. A checker
         * must choose the field names and success value by layer.
         */
        public static final String APP_FIELD_CODE = "code";
        public static final String APP_FIELD_DESC = "message";
    }

    /**
     * 子系统编码
     */
    public static final class SysCode {
        public static final String UOC = "UOC";
        public static final String FSC = "FSC";
        public static final String EMP = "EMP";
        /** 单点登录 */
        public static final String SSO = "SSO";
        /** 运维 */
        public static final String OPS = "OPS";
        /** 内容 */
        public static final String CMS = "CMS";
        /** 会员 */
        public static final String UMC = "UMC";
        /** 活动 */
        public static final String ACT = "ACT";
    }

    /**
     * 业务类型
     */
    public static final class BusinessType {
        /** CMS同步通知 */
        public static final String CMS_UMC_NOTICE_SYNC = "10";
        /** 活动同步用户信息 */
        public static final String ACT_UMC_USER_SYNC = "20";
    }

    /**
     * Operate types are string identifiers rather than numeric codes like BusinessType.
     */
    public static final class OperateType {
        /** CMS推送信息给运维 */
        public static final String CMS_INFO_TO_OPS = "cmsInformationToOps";
    }
}
