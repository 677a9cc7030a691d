/*
 * Validates a batch face-info request, converts each ability-layer item into a business-layer
 * item, and then uses operType to choose the add, update or delete business service. All three
 * services receive the same memId and the same converted list. If the service answers with any
 * code other than "0000", the method throws a UmcBusinessException with code "8001"; on success it
 * returns a new response carrying "0000". initParam must run before the copy loop, because the
 * loop reads the request and its list without any null checks of its own.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcFaceInfoAbilityService;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;
import com.zenronix.umc.busi.UmcFaceInfoAddBusiService;
import com.zenronix.umc.busi.UmcFaceInfoDeleteBusiService;
import com.zenronix.umc.busi.UmcFaceInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiRspBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcFaceInfoAbilityService")
public class UmcFaceInfoAbilityServiceImpl implements UmcFaceInfoAbilityService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcFaceInfoAbilityServiceImpl.class);

    /**
     * This is read only once, when the class initialises, so changing the logger level at runtime
     * neither enables nor suppresses the debug lines below until the class is loaded again.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcFaceInfoAddBusiService umcFaceInfoAddBusiService;

    private UmcFaceInfoUpdateBusiService umcFaceInfoUpdateBusiService;

    private UmcFaceInfoDeleteBusiService umcFaceInfoDeleteBusiService;

    /**
     * Spring supplies all three business services through this constructor, and the fields are
     * assigned only here.
     */
    @Autowired
    public UmcFaceInfoAbilityServiceImpl(UmcFaceInfoAddBusiService umcFaceInfoAddBusiService,
                                         UmcFaceInfoUpdateBusiService umcFaceInfoUpdateBusiService,
                                         UmcFaceInfoDeleteBusiService umcFaceInfoDeleteBusiService) {
        this.umcFaceInfoAddBusiService = umcFaceInfoAddBusiService;
        this.umcFaceInfoUpdateBusiService = umcFaceInfoUpdateBusiService;
        this.umcFaceInfoDeleteBusiService = umcFaceInfoDeleteBusiService;
    }

    /**
     * 人脸信息维护服务-对人脸信息进行新增、修改、删除（批量）
     */
    @PostMapping("operFaceInfo")
    @Override
    public UmcFaceInfoOperAbilityRspBO operFaceInfo(@RequestBody UmcFaceInfoOperAbilityReqBO abilityReqBO) {
        // No response code is set until a case succeeds, and every failure path throws, so a
        // caller only ever receives this object filled with "0000".
        UmcFaceInfoOperAbilityRspBO rsp = new UmcFaceInfoOperAbilityRspBO();
        // 入参检查
        this.initParam(abilityReqBO);

        // This relies on initParam having already ensured the list is non-null and non-empty and
        // that each faceId is non-blank. copyProperties copies only properties whose names and
        // types match, so a field that exists on only one of the two BO types stays at its
        // default.
        List<FaceInfoBusiBO> faceInfoList = new ArrayList<>();
        for (FaceInfoAbilityBO bo : abilityReqBO.getFaceInfoList()) {
            FaceInfoBusiBO faceInfoBO = new FaceInfoBusiBO();
            BeanUtils.copyProperties(bo, faceInfoBO);
            faceInfoList.add(faceInfoBO);
        }

        // operType is an Integer that is unboxed here, which is only safe because initParam
        // rejects null. The values 1, 2 and 3 select add, update and delete. Any other value, for
        // example 4, passes validation but then reaches the default branch and throws.
        switch (abilityReqBO.getOperType()) {
            // 新增
            case 1:
                UmcFaceInfoAddBusiReqBO umcFaceInfoAddBusiReqBO = new UmcFaceInfoAddBusiReqBO();
                umcFaceInfoAddBusiReqBO.setMemId(abilityReqBO.getMemId());
                umcFaceInfoAddBusiReqBO.setFaceInfoList(faceInfoList);
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("人脸信息新增业务服务入参：" + umcFaceInfoAddBusiReqBO.toString());
                }
                // The debug log on the next line calls toString on the result, so it assumes the
                // business service never returns null.
                UmcFaceInfoAddBusiRspBO umcFaceInfoAddBusiRspBO = umcFaceInfoAddBusiService.addFaceInfo(umcFaceInfoAddBusiReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("人脸信息新增业务服务出参：" + umcFaceInfoAddBusiRspBO.toString());
                }
                // Because the check is written as "0000".equals(...), a null respCode counts as a
                // failure instead of raising a NullPointerException.
                if (!"0000".equals(umcFaceInfoAddBusiRspBO.getRespCode())) {
                    LOG.error("调用人脸信息新增业务服务失败！" + umcFaceInfoAddBusiRspBO.getRespDesc());
                    // The business layer's description is appended to a fixed message, and the
                    // code is always "8001" whatever code the business service returned.
                    throw new UmcBusinessException("8001", "调用人脸信息新增业务服务失败！"
                            + umcFaceInfoAddBusiRspBO.getRespDesc());
                }
                rsp.setRespCode("0000");
                rsp.setRespDesc("调用人脸信息新增业务服务成功！");
                break;
            // 修改
            case 2:
                UmcFaceInfoUpdateBusiReqBO umcFaceInfoUpdateBusiReqBO = new UmcFaceInfoUpdateBusiReqBO();
                umcFaceInfoUpdateBusiReqBO.setMemId(abilityReqBO.getMemId());
                umcFaceInfoUpdateBusiReqBO.setFaceInfoList(faceInfoList);
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("人脸信息修改业务服务入参：" + umcFaceInfoUpdateBusiReqBO.toString());
                }
                // The update path repeats the add path: same memId, same list, same "0000" check
                // and same "8001" exception.
                UmcFaceInfoUpdateBusiRspBO umcFaceInfoUpdateBusiRspBO = umcFaceInfoUpdateBusiService.updateFaceInfo(umcFaceInfoUpdateBusiReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("人脸信息修改业务服务出参：" + umcFaceInfoUpdateBusiRspBO.toString());
                }
                if (!"0000".equals(umcFaceInfoUpdateBusiRspBO.getRespCode())) {
                    LOG.error("调用人脸信息修改业务服务失败！" + umcFaceInfoUpdateBusiRspBO.getRespDesc());
                    throw new UmcBusinessException("8001", "调用人脸信息修改业务服务失败！"
                            + umcFaceInfoUpdateBusiRspBO.getRespDesc());
                }
                rsp.setRespCode("0000");
                rsp.setRespDesc("调用人脸信息修改业务服务成功！");
                break;
            // 删除
            case 3:
                UmcFaceInfoDeleteBusiReqBO umcFaceInfoDeleteBusiReqBO = new UmcFaceInfoDeleteBusiReqBO();
                umcFaceInfoDeleteBusiReqBO.setMemId(abilityReqBO.getMemId());
                umcFaceInfoDeleteBusiReqBO.setFaceInfoList(faceInfoList);
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("人脸信息删除业务服务入参：" + umcFaceInfoDeleteBusiReqBO.toString());
                }
                // For delete, validation only guarantees a faceId on each item, so photoType and
                // photoUrl may arrive null here.
                UmcFaceInfoDeleteBusiRspBO umcFaceInfoDeleteBusiRspBO = umcFaceInfoDeleteBusiService.deleteFaceInfo(umcFaceInfoDeleteBusiReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("人脸信息删除业务服务出参：" + umcFaceInfoDeleteBusiRspBO.toString());
                }
                if (!"0000".equals(umcFaceInfoDeleteBusiRspBO.getRespCode())) {
                    LOG.error("调用人脸信息删除业务服务失败！" + umcFaceInfoDeleteBusiRspBO.getRespDesc());
                    throw new UmcBusinessException("8001", "调用人脸信息删除业务服务失败！"
                            + umcFaceInfoDeleteBusiRspBO.getRespDesc());
                }
                rsp.setRespCode("0000");
                rsp.setRespDesc("调用人脸信息删除业务服务成功！");
                break;
            default:
                throw new UmcBusinessException("8001",
                        "人脸信息维护服务-Ability层未找到匹配的维护类型！");
        }
        return rsp;
    }

    /**
     * The checks run in this order: request, operType, memId, list, then each item. The first
     * failure throws "8001" with a message naming that field. For example, operType 3 with an item
     * that has a faceId but no photoUrl passes.
     */
    private void initParam(UmcFaceInfoOperAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8001",
                    "人脸信息维护服务-Ability层入参不能为空");
        }
        if (null == abilityReqBO.getOperType()) {
            throw new UmcBusinessException("8001",
                    "人脸信息维护服务-Ability层入参【operType】不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8001",
                    "人脸信息维护服务-Ability层入参【memId】不能为空");
        }
        // size() can never be negative, so this check amounts to rejecting an empty list.
        if (null == abilityReqBO.getFaceInfoList() || abilityReqBO.getFaceInfoList().size() <= 0) {
            throw new UmcBusinessException("8001",
                    "人脸信息维护服务-Ability层入参【faceInfoList】不能为空");
        }
        for (FaceInfoAbilityBO bo : abilityReqBO.getFaceInfoList()) {
            if (StringUtils.isBlank(bo.getFaceId())) {
                throw new UmcBusinessException("8001",
                        "人脸信息维护服务-Ability层入参【faceInfoList.faceId】不能为空");
            }
            // Photo type and URL are required only when adding or updating, and they are checked
            // item by item, so the first invalid item stops validation.
            if (abilityReqBO.getOperType().intValue() == 1 || abilityReqBO.getOperType().intValue() == 2) {
                if (null == bo.getPhotoType()) {
                    throw new UmcBusinessException("8001",
                            "人脸信息维护服务-Ability层入参【operType=1/2时，faceInfoList.photoType】不能为空");
                }
                if (StringUtils.isBlank(bo.getPhotoUrl())) {
                    throw new UmcBusinessException("8001",
                            "人脸信息维护服务-Ability层入参【operType=1/2时，faceInfoList.photoUrl】不能为空");
                }
            }
        }
    }

}
