package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员管理接口与角色   角色信息同步 ESB对象
 * @ClassName UmcExternalEsbMemberRoleToOpsReqBO
 */
@Data
public class UmcExternalEsbMemberRoleToOpsReqBO implements Serializable {

    private static final long serialVersionUID = -1455708829752708539L;

    private String shareServiceId;//服务标识
    private String resProjectEname;//请求方标识
    private String resAppEname;//请求系统标识
    private String clientId;//客户端标识
    private String clientSecret;//客户端密钥
    private UmcExternalEsbMemberRoleToOpsMessageBodyBO messageBody;//报文体信息
}
