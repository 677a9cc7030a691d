/*
 * Groups the signing inputs that ticket and customer requests embed; its snake_case field names
 * give Lombok accessors such as getOpen_api_token.
 */
package com.zenronix.umc.external.udesk.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description udesk认证对象
 */

@Data
public class UmcUdeskSignBO implements Serializable {
    private static final long serialVersionUID = -3313183430516653251L;

    /** 邮箱 */
    private String email;

    /** 毫秒时间戳 */
    private Long timestamp;

    /** 开放API TOKEN值 */
    private String open_api_token;

    /** 随机数 */
    private String nonce;

    /** 签名版本 */
    private String sign_version;
}
