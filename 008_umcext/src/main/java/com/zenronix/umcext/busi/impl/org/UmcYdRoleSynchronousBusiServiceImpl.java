/*
 * Pulls role data from an external ESB role synchronisation service and mirrors each role into the
 * authority service. synchronousRole copies the request into the ESB request and throws on a
 * non-success ESB code. It then walks every result group and its role list, editing a role whose
 * id is already in the local role table and adding any other. invokeRoleAdd and invokeOrgEdit
 * forward to the authority role service and turn any response code other than 0000 into an
 * exception, which ends the whole sync at that role.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcYdRoleSynchronousBusiService;
import com.zenronix.umcext.busi.org.bo.UmcYdRoleSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdRoleSynchronousBusiServiceRspBO;
import com.zenronix.umcext.constant.UmcRspConstant;
import com.zenronix.umcext.dao.UmcExtRoleMapper;
import com.zenronix.umcext.dao.po.UmcExtRolePO;
import com.zenronix.umcext.facde.EsbSynchronousServiceHolder;
import com.zenronix.umcext.facde.ExtAuthorityServiceHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcYdRoleSynchronousBusiService")
public class UmcYdRoleSynchronousBusiServiceImpl implements UmcYdRoleSynchronousBusiService {

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcYdRoleSynchronousBusiServiceImpl.class);

    @Autowired
    private EsbSynchronousServiceHolder esbSynchronousServiceHolder;

    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;

    @Autowired
    private UmcExtRoleMapper umcExtRoleMapper;

    /**
     * Org tree path given to newly added roles; a configured value overrides the built-in default.
     */
    @Value("${ATOUR_ROLE_ORGTREEPATH:1-305775845729763327-305775845729763328-}")
    private String ATOUR_ROLE_ORGTREEPATH;

    @Override
    public UmcYdRoleSynchronousBusiServiceRspBO synchronousRole(UmcYdRoleSynchronousBusiServiceReqBO reqBO) {
        UmcYdRoleSynchronousBusiServiceRspBO rspBO = new UmcYdRoleSynchronousBusiServiceRspBO();
        UmcExternalEsbRoleSynchronousServiceReqBO umcExternalReqBO = new UmcExternalEsbRoleSynchronousServiceReqBO();
        // Properties are copied by matching name, so only fields the two request classes share
        // reach the ESB call.
        BeanUtils.copyProperties(reqBO, umcExternalReqBO);
        UmcExternalEsbRoleSynchronousServiceRspBO umcExternalRspBO = esbSynchronousServiceHolder.getUmcExternalEsbSynchronousService().roleSynchronous(umcExternalReqBO);
        // Any code other than the ESB success constant throws 8888 with the ESB message before any
        // role is touched.
        if (!umcExternalRspBO.getCode().equals(UmcRspConstant.ESB_RESP_CODE_SUCCESS)) {
            throw new UmcBusinessException("8888", umcExternalRspBO.getMessage());
        }
        umcExternalRspBO.getResult().stream().forEach(po1 -> {
            //遍历角色数据
            po1.getRoleList().stream().forEach(po2 -> {
                // Existence is checked only against the local role table by id, while the write
                // itself goes to the authority service.
                UmcExtRolePO roleResult = umcExtRoleMapper.selectByPrimaryKey(po2.getRoleId().longValue());
                if (roleResult != null) {//角色已经存在
                    UmcAuthorityRoleEditReqBO authRoleEditParam = new UmcAuthorityRoleEditReqBO();
                    authRoleEditParam.setRoleId(po2.getRoleId().longValue());
                    authRoleEditParam.setRoleName(po2.getRoleName());
                    // Status is 0 only for the exact state VALID; any other state, including a
                    // different case such as valid, becomes 1.
                    authRoleEditParam.setStatus(po2.getRoleState().equals("VALID")?0:1);
                    invokeOrgEdit(authRoleEditParam);
                } else {
                    UmcAuthorityRoleAddReqBO authRoleAddParam = new UmcAuthorityRoleAddReqBO();
                    authRoleAddParam.setRoleId(po2.getRoleId().longValue());
                    authRoleAddParam.setRoleName(po2.getRoleName());
                    // New roles all get the configured org tree path and fixed type, creator and
                    // tenant values, whereas the edit request above carries only id, name and
                    // status.
                    authRoleAddParam.setOrgTreePath(ATOUR_ROLE_ORGTREEPATH);
                    authRoleAddParam.setRoleType(3);
                    authRoleAddParam.setStatus(po2.getRoleState().equals("VALID")?0:1);
                    authRoleAddParam.setCreateUserId(1L);
                    authRoleAddParam.setTenantIdReq(10000L);
                    invokeRoleAdd(authRoleAddParam);
                }
            });
        });

        // Reached only if every role call returned 0000; otherwise an exception has already left
        // this method.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("示例角色同步调用成功！");
        return rspBO;
    }

    /**
     * 新增角色
     *
     * @param ReqBO
     */
    private void invokeRoleAdd(UmcAuthorityRoleAddReqBO ReqBO) {
        UmcAuthorityRoleAddRspBO rspBO = extAuthorityServiceHolder.getUmcExternalAuthorityRoleService().invokeAddRole(ReqBO);
        // Roles handled before the failing one have already been sent, so a failure partway
        // through the list leaves a partial sync.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }

    /**
     * 编辑角色
     *
     * @param ReqBO
     */
    private void invokeOrgEdit(UmcAuthorityRoleEditReqBO ReqBO) {
        UmcAuthorityRoleEditRspBO rspBO = extAuthorityServiceHolder.getUmcExternalAuthorityRoleService().invokeEditRole(ReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }
}
