/*
 * Defines the coded values used across the member center. Each enum constant pairs a code with a
 * display label: the code is the value kept in records and requests, and the label is for display.
 * Code and label are final and set once by each enum's private constructor, so every constant is
 * immutable and shared. Callers compare getCode() against raw values. Sex, MemType and LoginType
 * also offer ofCode to turn a code back into a constant, and RegScene.isTargetType tests a string
 * code. The same numbers repeat across enums, so a bare 1 means nothing without knowing which enum
 * it came from.
 */
package com.zenronix.umc.constant;

/**
 * UMC枚举常量：每个枚举带编码(code)和名称(name)
 */
public class UmcEnumConstant {

    /**
     * 通用状态 1有效 0失效
     */
    public enum State {
        /**
         * Code 1 marks a live record and 0 a lapsed one. MemState and IntegralState reuse the same
         * 1/0 pair with different labels, so pick the enum that matches the field being written.
         */
        EFFECTIVE(1, "有效"),
        INVALID(0, "失效");

        /**
         * The code is the persisted value. The label is returned by getName(), while the built-in
         * Enum name() still returns the constant identifier, such as EFFECTIVE, so the two must
         * not be swapped when serializing.
         */
        private final Integer code;
        private final String name;

        State(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 会员状态 (0:不可用; 1:正常)
     */
    public enum MemState {
        /**
         * Same 1/0 codes as State but a separate type, so member status checks stay independent of
         * the general state flag.
         */
        EFFECTIVE(1, "正常"),
        INVALID(0, "不可用");

        private final Integer code;
        private final String name;

        MemState(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 性别: 0未知；1男；2女
     */
    public enum Sex {
        /**
         * Codes run 0, 1, 2. For example, ofCode(2) returns the constant named female, with the
         * label for code 2.
         */
        Unknown(0, "未知"),
        Male(1, "男"),
        female(2, "女");

        private final Integer code;
        private final String name;

        Sex(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * 按编码取性别，未知编码返回null
         */
        public static Sex ofCode(Integer code) {
            // Does a linear scan over values(), which returns a fresh copy of the constants array
            // on each call; with three constants the cost is trivial. item.code always comes from
            // a non-null literal, so equals does not throw when the argument is null. Both
            // ofCode(null) and ofCode(7) fall through the loop and return null.
            for (Sex item : values()) {
                if (item.code.equals(code)) {
                    return item;
                }
            }
            // A null result signals an unknown code rather than an exception, so callers must
            // check it before dereferencing.
            return null;
        }
    }

    /**
     * 会员类型 1访客 2普通会员 3实名认证会员
     */
    public enum MemType {
        /**
         * The three tiers use consecutive codes 1 to 3, in the order visitor, ordinary member,
         * real-name-verified member.
         */
        VISITORS(1, "访客"),
        NORMAL(2, "普通会员"),
        REAL_NAME(3, "实名认证会员");

        private final Integer code;
        private final String name;

        MemType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * 按编码取会员类型，未知编码返回null
         */
        public static MemType ofCode(Integer code) {
            // Uses the same scan as Sex.ofCode. For example, ofCode(3) matches REAL_NAME on the
            // third pass, while ofCode(0) matches nothing and returns null.
            for (MemType item : values()) {
                if (item.code.equals(code)) {
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * 登录方式
     */
    public enum LoginType {
        /**
         * The six login methods take consecutive Integer codes 1 to 6. A stored login type is
         * turned back into a constant with ofCode.
         */
        ACCOUNT(1, "账号密码登录"),
        PHONE(2, "手机验证码登录"),
        FACE_ID(3, "人脸识别登录"),
        THIRD_AUTH(4, "第三方授权登录"),
        SESSION(5, "会话登录"),
        VIRTUAL(6, "免密登录");

        private final Integer code;
        private final String name;

        LoginType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * 按编码取登录方式，未知编码返回null
         */
        public static LoginType ofCode(Integer code) {
            // ofCode(5) returns SESSION after five comparisons. An unknown code or a null argument
            // returns null.
            for (LoginType item : values()) {
                if (item.code.equals(code)) {
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * 第三方授权类型 0微信 2微信小程序
     */
    public enum ThirdAuthType {
        /**
         * The codes here are 0 and then 2 through 6, and this enum has no ofCode lookup. To turn a
         * raw code back into a constant, iterate values() and compare getCode() with equals.
         */
        WX_APP(0, "微信"),
        WX_XCX(2, "微信小程序"),
        WO_PAY(3, "沃支付"),
        DINGDING(4, "钉钉内部应用"),
        DD_THIRD(5, "钉钉第三方应用"),
        BSET_PAY(6, "翼支付");

        private final Integer code;
        private final String name;

        ThirdAuthType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 注册场景
     */
    public enum RegScene {
        /**
         * RegScene uses String codes "1" to "5", unlike LoginType, which uses Integer codes under
         * similar constant names. Comparing an Integer against these codes with equals always
         * yields false.
         */
        ACCOUNT("1", "账号注册"),
        PHONE("2", "手机号注册"),
        FACE_ID("3", "人脸注册"),
        THIRD_AUTH("4", "第三方授权注册"),
        SYSTEM("5", "系统注册");

        private final String code;
        private final String name;

        RegScene(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * 判断注册场景编码是否为目标场景
         */
        public static boolean isTargetType(RegScene target, String regScene) {
            // A null target short-circuits to false before it is dereferenced. Because target.code
            // is the receiver of equals, a null regScene also yields false. The comparison is
            // exact string equality: isTargetType(PHONE, "2") is true, while isTargetType(PHONE,
            // "02") and isTargetType(PHONE, " 2") are false.
            return target != null && target.code.equals(regScene);
        }
    }

    /**
     * 删除标识 0未删除 1删除
     */
    public enum DelFlag {
        /**
         * The polarity is the reverse of State: here 1 means deleted and 0 means present. A code
         * from one enum must not be written into a field governed by the other.
         */
        NOT_DELETE(0, "未删除"),
        DELETED(1, "删除");

        private final Integer code;
        private final String name;

        DelFlag(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 积分状态 1有效 0失效
     */
    public enum IntegralState {
        /**
         * Same 1/0 meaning as State, kept separate for the integral status field.
         */
        EFFECTIVE(1, "有效"),
        LOSE_EFFICACY(0, "失效");

        private final Integer code;
        private final String name;

        IntegralState(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 优惠券使用状态 0未使用 1已使用 2已过期
     */
    public enum CouponUsedState {
        /**
         * Three usage states. NOT_USE is 0, USED is 1 and EXPIRE is 2.
         */
        NOT_USE(0, "未使用"),
        USED(1, "已使用"),
        EXPIRE(2, "已过期");

        private final Integer code;
        private final String name;

        CouponUsedState(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 验证码状态
     */
    public enum VfCodeState {
        /**
         * Only codes 0 and 2 have constants here, so getCode() on this enum can never produce 1.
         */
        NO_VALID(0, "未校验"),
        EXPIRED(2, "已过期");

        private final Integer code;
        private final String name;

        VfCodeState(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 是否在线 0否 1是
     */
    public enum IsOnline {
        /**
         * A 0/1 yes/no flag. The three yes/no enums below share the same codes, but each is bound
         * to its own field.
         */
        NO(0, "否"),
        YES(1, "是");

        private final Integer code;
        private final String name;

        IsOnline(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 密码是否有效 0否 1是
     */
    public enum IsPasswdValid {
        /**
         * Same 0/1 encoding as IsOnline, used for the password validity flag.
         */
        NO(0, "否"),
        YES(1, "是");

        private final Integer code;
        private final String name;

        IsPasswdValid(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 是否黑名单 0否 1是
     */
    public enum IsBlacklist {
        /**
         * Same 0/1 encoding, used for the blacklist flag.
         */
        NO(0, "否"),
        YES(1, "是");

        private final Integer code;
        private final String name;

        IsBlacklist(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 证件类型 0身份证
     */
    public enum CertType {
        /**
         * A single certificate type with code 0; no other certificate code has a constant.
         */
        ID_18(0, "身份证");

        private final Integer code;
        private final String name;

        CertType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 会员索引查询类型
     */
    public enum QryType {
        /**
         * The only query type, code 1, selects the lookup by registered mobile number.
         */
        REG_MOBILE(1, "注册手机号");

        private final Integer code;
        private final String name;

        QryType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 会员信息变动日志类型
     */
    public enum MemLogType {
        /**
         * The only log type, code 1, tags member information change entries.
         */
        MEM(1, "会员信息变更");

        private final Integer code;
        private final String name;

        MemLogType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 成长值变化操作 0增加 1减少 2返销
     */
    public enum GrowChgLogAction {
        /**
         * Only code 2 (return sale) has a constant. It is the same value GrowChgLogMapper
         * documents for the action column.
         */
        RETURN_SALE_GROW_VALUE(2, "返销");

        private final Integer code;
        private final String name;

        GrowChgLogAction(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 业务增加积分操作编码
     */
    public enum AddIntegralOperCode {
        /**
         * String operation codes compared with equals; the IB prefix keeps them distinct from the
         * GB codes of AddGrowOperCode.
         */
        SHOPPING_FEEDBACK("IB001", "购物行为反馈"),
        EVALUATE_ORDER("IB002", "购物完成评论"),
        SHARE_ORDER("IB003", "购物分享商品"),
        SELF_RECEIVE("IB005", "自领");

        private final String code;
        private final String name;

        AddIntegralOperCode(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 业务增加成长值操作编码
     */
    public enum AddGrowOperCode {
        /**
         * A single string operation code for adding growth value; its GB prefix separates it from
         * the integral codes.
         */
        EVALUATE_ANSWER_SHARE("GB001", "评价问答分享");

        private final String code;
        private final String name;

        AddGrowOperCode(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 评价晒单类型
     */
    public enum EVALUATE_SHOW_ORDER_TYPE {
        /**
         * String codes "1" and "2", so comparisons must be against strings, not integers.
         */
        EVALUATE("1", "评价"),
        SHOW_ORDER("2", "晒单");

        private final String code;
        private final String name;

        EVALUATE_SHOW_ORDER_TYPE(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 企业组织类型 03部门
     */
    public enum orgType {
        /**
         * The code "03" is a string with a leading zero. Parsing it to an integer would give 3 and
         * no longer match with equals.
         */
        DEPARTMENT("03", "部门");

        private final String code;
        private final String name;

        orgType(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 机构公务卡额度类型：横向扩展表中的键与名称
     */
    public enum OrgOrderAmountType {
        /**
         * These codes are camelCase keys rather than numbers. They cover five card limits: per
         * shop per day, per shop over several days, per single order, per shop per month, and per
         * shop over several months.
         */
        ONE_AMOUNT("oneAmount", "公务卡一店一日额度"),
        PRIVATE_AMOUNT("privateAmount", "公务卡一店多日额度"),
        ORDER_AMOUNT("orderAmount", "公务卡单笔订单额度"),
        ONE_MONTH_AMOUNT("oneMonthAmount", "公务卡一店一月额度"),
        PRIVATE_MONTH_AMOUNT("privateMonthAmount", "公务卡一店多月额度");

        private final String code;
        private final String name;

        OrgOrderAmountType(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
