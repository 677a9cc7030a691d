/*
 * Bridges this module's role, role-resource and role-user synchronisation requests to three
 * authority sync services, each in a single and a batch form. Each method converts its request by
 * serialising it to JSON with fastjson and parsing it into the target type, so fields are matched
 * by JSON name. It then calls the matching service, logs the result with null fields included, and
 * copies the message and code into a fresh response. A code of "0" is rewritten to "0000", and any
 * other code passes through unchanged. The batch role-resource method also packs the added and
 * deleted maps into a JSON remark.
 */
package com.zenronix.umc.external.authority.authority;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.opsrole.AuthOpsSyncRoleBusiService;
import com.ohaotian.authority.opsrole.AuthOpsSyncRoleResBusiService;
import com.ohaotian.authority.opsrole.AuthOpsSyncRoleUserBusiService;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBatchBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBusiRspBo;
import com.zenronix.umc.external.authority.UmcExternalAuthOpsService;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcExternalAuthOpsServiceImpl implements UmcExternalAuthOpsService {
    
    private static final Logger log = LoggerFactory.getLogger(UmcExternalAuthOpsServiceImpl.class);
    
    /**
     * Roles and role batches go to the first service, role resources to the second and role users
     * to the third.
     */
    @Autowired
    private AuthOpsSyncRoleBusiService authOpsSyncRoleBusiService;
    @Autowired
    private AuthOpsSyncRoleResBusiService authOpsSyncRoleResBusiService;
    @Autowired
    private AuthOpsSyncRoleUserBusiService authOpsSyncRoleUserBusiService;
    
    /**
     * The JSON round trip copies fields whose names match, and fastjson drops fields the target
     * type does not declare.
     */
    public UmcExternalAuthOpsRoleRspBo dealSyncRoleOps(UmcExternalAuthOpsRoleReqBo reqBo) {
        //入参赋值
        AuthOpsSyncRoleBusiReqBo authReqBo =
                JSON.parseObject(JSON.toJSONString(reqBo), AuthOpsSyncRoleBusiReqBo.class);
        
        //执行业务
        AuthOpsSyncRoleBusiRspBo authRspBo = authOpsSyncRoleBusiService.dealSyncRoleOps(authReqBo);
        // WRITE_MAP_NULL_FEATURES makes fastjson keep null fields in the log line, so a missing
        // code or message shows as null instead of vanishing.
        log.info("角色同步结果：{}", JSON.toJSONString(authRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        
        //出参赋值
        UmcExternalAuthOpsRoleRspBo rspBo = new UmcExternalAuthOpsRoleRspBo();
        // Message and code are copied first, and the code is replaced afterwards only on success.
        rspBo.setRespDesc(authRspBo.getMessage());
        rspBo.setRespCode(authRspBo.getCode());
        // The sync service reports success as "0", while this module's callers expect "0000". So
        // "0" becomes "0000", and "1" stays "1". Calling equals on the literal means a null code
        // does not throw and is passed on as null.
        if("0".equals(authRspBo.getCode())) {
            rspBo.setRespCode("0000");
        }
    
        return rspBo;
    }
    
    @Override
    public UmcExternalAuthOpsRoleBatchRspBo dealSyncRoleOpsBatch(UmcExternalAuthOpsRoleBatchReqBo reqBo) {
        //入参赋值
        AuthOpsSyncRoleBatchBusiReqBo authReqBo =
                JSON.parseObject(JSON.toJSONString(reqBo), AuthOpsSyncRoleBatchBusiReqBo.class);
        // The role list is converted again element by element into the batch role type, replacing
        // what the whole-object round trip produced. For a null or empty list, the round-trip
        // value is kept.
        if(!CollectionUtils.isEmpty(reqBo.getRoleList())) {
            authReqBo.setRoleList(
                    JSON.parseArray(JSON.toJSONString(reqBo.getRoleList()), AuthOpsSyncRoleBatchBo.class));
        }
        
        // The converted request is logged before the call, so its input is already in the log if
        // the call throws.
        log.info("角色批量同步入参：{}", JSON.toJSONString(authReqBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        
        //执行业务
        AuthOpsSyncRoleBatchBusiRspBo authRspBo = authOpsSyncRoleBusiService.dealSyncRoleOpsBatch(authReqBo);
        log.info("角色批量同步结果：{}", JSON.toJSONString(authRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        
        //出参赋值
        UmcExternalAuthOpsRoleBatchRspBo rspBo = new UmcExternalAuthOpsRoleBatchRspBo();
        rspBo.setRespDesc(authRspBo.getMessage());
        rspBo.setRespCode(authRspBo.getCode());
        // Same success mapping as the single role sync: only "0" becomes "0000".
        if("0".equals(authRspBo.getCode())) {
            rspBo.setRespCode("0000");
        }
        
        return rspBo;
    }
    
    /**
     * Handled like the single role sync, but through the role-resource service.
     */
    public UmcExternalAuthOpsRoleResRspBo dealSyncRoleResOps(UmcExternalAuthOpsRoleResReqBo reqBo) {
        //入参赋值
        AuthOpsSyncRoleResBusiReqBo authReqBo =
                JSON.parseObject(JSON.toJSONString(reqBo), AuthOpsSyncRoleResBusiReqBo.class);
        
        //执行业务
        AuthOpsSyncRoleResBusiRspBo authRspBo = authOpsSyncRoleResBusiService.dealSyncRoleResOps(authReqBo);
        log.info("角色资源同步结果：{}", JSON.toJSONString(authRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        
        //出参赋值
        UmcExternalAuthOpsRoleResRspBo rspBo = new UmcExternalAuthOpsRoleResRspBo();
        rspBo.setRespDesc(authRspBo.getMessage());
        rspBo.setRespCode(authRspBo.getCode());
        if("0".equals(authRspBo.getCode())) {
            rspBo.setRespCode("0000");
        }
        
        return rspBo;
    }
    
    @Override
    public UmcExternalAuthOpsRoleResBatchRspBo dealSyncRoleResOpsBatch(UmcExternalAuthOpsRoleResBatchReqBo reqBo) {
        //入参赋值
        AuthOpsSyncRoleResBatchBusiReqBo authReqBo =
                JSON.parseObject(JSON.toJSONString(reqBo), AuthOpsSyncRoleResBatchBusiReqBo.class);
    
        // Logged before the call for the same reason as the role batch input.
        log.info("角色资源批量同步入参：{}",JSON.toJSONString(authReqBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        //执行业务
        AuthOpsSyncRoleResBatchBusiRspBo authRspBo = authOpsSyncRoleResBusiService.dealSyncRoleResOpsBatch(authReqBo);
        log.info("角色资源批量同步结果：{}", JSON.toJSONString(authRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        
        //出参赋值
        UmcExternalAuthOpsRoleResBatchRspBo rspBo = new UmcExternalAuthOpsRoleResBatchRspBo();
        rspBo.setRespDesc(authRspBo.getMessage());
        rspBo.setRespCode(authRspBo.getCode());
        // Only non-empty maps are added, so with additions and no deletions the remark holds only
        // mapAdd, and with neither it is {}.
        JSONObject remark = new JSONObject();
        if(!CollectionUtils.isEmpty(authRspBo.getMapAdd())) {
            remark.put("mapAdd",authRspBo.getMapAdd());
        }
        if(!CollectionUtils.isEmpty(authRspBo.getMapDel())) {
            remark.put("mapDel",authRspBo.getMapDel());
        }
        // The remark is set whatever the code, so a failed sync still returns whatever maps the
        // service reported.
        rspBo.setRemark(remark.toJSONString());
        // The code is rewritten only after the remark is built, and only when it is "0".
        if("0".equals(authRspBo.getCode())) {
            rspBo.setRespCode("0000");
        }
        
        return rspBo;
    }
    
    /**
     * Handled like the single role sync, but through the role-user service.
     */
    public UmcExternalAuthOpsRoleUserRspBo dealSyncRoleUserOps(UmcExternalAuthOpsRoleUserReqBo reqBo) {
        //入参赋值
        AuthOpsSyncRoleUserBusiReqBo authReqBo =
                JSON.parseObject(JSON.toJSONString(reqBo), AuthOpsSyncRoleUserBusiReqBo.class);
        
        //执行业务
        AuthOpsSyncRoleUserBusiRspBo authRspBo = authOpsSyncRoleUserBusiService.dealSyncRoleUserOps(authReqBo);
        log.info("角色用户同步结果：{}", JSON.toJSONString(authRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        
        //出参赋值
        UmcExternalAuthOpsRoleUserRspBo rspBo = new UmcExternalAuthOpsRoleUserRspBo();
        rspBo.setRespDesc(authRspBo.getMessage());
        rspBo.setRespCode(authRspBo.getCode());
        if("0".equals(authRspBo.getCode())) {
            rspBo.setRespCode("0000");
        }
        
        return rspBo;
    }
    
    @Override
    public UmcExternalAuthOpsRoleUserBatchRspBo dealSyncRoleUserOpsBatch(UmcExternalAuthOpsRoleUserBatchReqBo reqBo) {
        //入参赋值
        AuthOpsSyncRoleUserBatchBusiReqBo authReqBo =
                JSON.parseObject(JSON.toJSONString(reqBo), AuthOpsSyncRoleUserBatchBusiReqBo.class);
    
        // The converted request is logged before the call, so a failing batch still leaves its
        // input in the log.
        log.info("角色用户批量同步入参：{}", JSON.toJSONString(authReqBo,SerializerFeature.WRITE_MAP_NULL_FEATURES));

        //执行业务
        AuthOpsSyncRoleUserBatchBusiRspBo authRspBo = authOpsSyncRoleUserBusiService.dealSyncRoleUserOpsBatch(authReqBo);
        log.info("角色用户批量同步结果：{}",JSON.toJSONString(authRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        
        //出参赋值
        UmcExternalAuthOpsRoleUserBatchRspBo rspBo = new UmcExternalAuthOpsRoleUserBatchRspBo();
        rspBo.setRespDesc(authRspBo.getMessage());
        rspBo.setRespCode(authRspBo.getCode());
        // Same rule as elsewhere: "0" becomes "0000", and any other code, null included, passes
        // through.
        if("0".equals(authRspBo.getCode())) {
            rspBo.setRespCode("0000");
        }
        
        return rspBo;
    }
}
