/*
 * Lombok @Data holder pairing a grant type id with its name.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class GrantTypeQrySelectInfoBO implements Serializable{
    private Long grantTypeId;
    private String grantTypeName;
}
