/*
 * Five nested enums each pair a short string code with a display description for organization
 * records: usage state, deletion state, internal organization level, business role, and internal
 * or external property. Every enum has the same shape. A private constructor stores the code and
 * description, instance(code) scans values() in declaration order for an exact code match, and
 * desc(code) calls instance to return the description or an empty string. Codes are unique within
 * each enum but repeat across enums; for example "01" is STOP, INVALID and TYPE_COMPANY. Callers
 * must therefore decode a code with the enum that matches its field.
 */
package com.zenronix.umcext.constant;

/**
 * UMC内部常用枚举
 */
public class UmcEnum {
    /**
     * 企业使用状态--停用 启用 预设
     */
    public enum EntOrgUseState {
        /**
         * 停用
         */
        STOP("01", "停用"),
        /**
         * 启用
         */
        START("02", "启用"),
        /**
         * 预设
         */
        INIT("03", "预设");
        /**
         * Code and description are set once per constant by the private constructor, and nothing
         * in this enum reassigns them.
         */
        private String code;
        private String desc;

        /**
         * Returns an empty string instead of null when instance finds no constant, so callers can
         * display the result directly; for example "02" gives 启用 and "04" gives "".
         */
        public static String desc(String code) {
            UmcEnum.EntOrgUseState instance = instance(code);
            return instance == null ? "" : instance.getDesc();
        }

        /**
         * Returns null for null or empty input before scanning. Otherwise it compares each
         * constant's code by exact string equality in declaration order, so "2" or " 02" do not
         * match START.
         */
        public static UmcEnum.EntOrgUseState instance(String code) {
            if (code == null || "".equals(code)) {
                return null;
            }
            for (UmcEnum.EntOrgUseState c : values()) {
                if (c.getCode().equals(code)) {
                    return c;
                }
            }
            return null;
        }

        /**
         * 带参数的构造函数
         * @param code 代码
         * @param desc 描述
         */
        private EntOrgUseState(final String code, final String desc) {
            // Only the three constants above call this constructor, which fixes the valid codes at
            // 01 to 03.
            this.code = code;
            this.desc = desc;
        }

        /**
         * 获取代码
         * @return 代码值
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取描述
         * @return 描述值
         */
        public String getDesc() {
            return desc;
        }
    }
    /**
     * 企业机构删除状态
     */
    public enum EnterpriseOrgDelState {
        /** 有效 */
        EFFECTIVE("00", "有效"),
        /** 无效 */
        INVALID("01", "无效");
        private String code;
        private String desc;

        public static String desc(String code) {
            UmcEnum.EnterpriseOrgDelState instance = instance(code);
            return instance == null ? "" : instance.getDesc();
        }

        /**
         * Same lookup as EntOrgUseState.instance: "00" maps to EFFECTIVE, "01" maps to INVALID,
         * and any other code yields null.
         */
        public static UmcEnum.EnterpriseOrgDelState instance(String code) {
            if (code == null || "".equals(code)) {
                return null;
            }
            for (UmcEnum.EnterpriseOrgDelState c : values()) {
                if (c.getCode().equals(code)) {
                    return c;
                }
            }
            return null;
        }

        /**
         * 带参数的构造函数
         *
         * @param code 代码
         * @param desc 描述
         */
        private EnterpriseOrgDelState(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 获取代码
         *
         * @return 代码值
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取描述
         *
         * @return 描述值
         */
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 内部企业的机构类型
     */
    public enum EnterpriseOrgType {
        /** 集团 */
        TYPE_GROUP("00", "集团"),
        /** 二级单位 */
        TYPE_COMPANY("01", "二级单位"),
        /** 三级单位 */
        TYPE_UNIT("02", "三级单位"),
        /** 部门 */
        TYPE_DEPARTMENT("03", "部门"),
        /** 项目单位 */
        TYPE_COMPANY_PROJECT("04", "项目单位");
        private String code;
        private String desc;

        /**
         * desc("04") yields 项目单位, while a code past the last constant, such as "05", yields "".
         */
        public static String desc(String code) {
            UmcEnum.EnterpriseOrgType instance = instance(code);
            return instance == null ? "" : instance.getDesc();
        }

        /**
         * The five levels, from group down to project unit, use two-digit codes 00 to 04, and the
         * scan checks them in that order.
         */
        public static UmcEnum.EnterpriseOrgType instance(String code) {
            if (code == null || "".equals(code)) {
                return null;
            }
            for (UmcEnum.EnterpriseOrgType c : values()) {
                if (c.getCode().equals(code)) {
                    return c;
                }
            }
            return null;
        }

        /**
         * 带参数的构造函数
         *
         * @param code 代码
         * @param desc 描述
         */
        private EnterpriseOrgType(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 获取代码
         *
         * @return 代码值
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取描述
         *
         * @return 描述值
         */
        public String getDesc() {
            return desc;
        }
    }


    /**
     * 机构类型
     */
    public enum ProfessionalOrgType {
        /** 运营单位 */
        operater("0", "运营单位"),
        /** 采购单位 */
        purchaser("1", "采购单位"),
        /** 供应商 */
        supplier("2", "供应商");
        private String code;
        private String desc;

        /**
         * An unknown role code gives an empty description, not an exception.
         */
        public static String desc(String code) {
            UmcEnum.ProfessionalOrgType instance = instance(code);
            return instance == null ? "" : instance.getDesc();
        }

        /**
         * Codes here are single digits, so a two-digit value such as "00" finds no constant and
         * returns null rather than operater.
         */
        public static UmcEnum.ProfessionalOrgType instance(String code) {
            if (code == null || "".equals(code)) {
                return null;
            }
            for (UmcEnum.ProfessionalOrgType c : values()) {
                if (c.getCode().equals(code)) {
                    return c;
                }
            }
            return null;
        }

        /**
         * 带参数的构造函数
         *
         * @param code 代码
         * @param desc 描述
         */
        private ProfessionalOrgType(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 获取代码
         *
         * @return 代码值
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取描述
         *
         * @return 描述值
         */
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 内|外机构属性
     */
    public enum IntExtProperty {
        /** 内部 */
        INTERNAL("101", "内部"),
        /** 外部 */
        EXTERNAL("102", "外部");
        private String code;
        private String desc;

        /**
         * Description lookup for the internal or external flag; unknown codes give "".
         */
        public static String desc(String code) {
            UmcEnum.IntExtProperty instance = instance(code);
            return instance == null ? "" : instance.getDesc();
        }

        /**
         * Codes are three digits, 101 and 102, so passing "1" or "01" returns null.
         */
        public static UmcEnum.IntExtProperty instance(String code) {
            if (code == null || "".equals(code)) {
                return null;
            }
            for (UmcEnum.IntExtProperty c : values()) {
                if (c.getCode().equals(code)) {
                    return c;
                }
            }
            return null;
        }

        /**
         * 带参数的构造函数
         *
         * @param code 代码
         * @param desc 描述
         */
        private IntExtProperty(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 获取代码
         *
         * @return 代码值
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取描述
         *
         * @return 描述值
         */
        public String getDesc() {
            // Supplies the text that desc(code) returns once instance has resolved a constant.
            return desc;
        }
    }
}
