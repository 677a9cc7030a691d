/*
 * Handles a purchasing organisation's agreement-order check-rule configuration, one row per
 * configured org ID, supporting create, update, logical delete, query and upsert. The entry method
 * validates operateType and configOrgId, loads the enterprise org record once, and routes on
 * operateType "1" to "5". The org record fills in status, deletion flag and rules when the request
 * leaves them out. Type "5" looks for an existing row and falls through to the add path when there
 * is none. The add path stores rows only for orgs whose isProfessionalOrg is "1", and fills blank
 * rules through checkRules using the injected main org ID property.
 */
package com.zenronix.umcext.busi.impl.org;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umcext.busi.org.UmcPurOrgAgreementOrderCheckRuleConfigBusiService;
import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBO;
import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO;
import com.zenronix.umcext.dao.UmcPurOrgAgreementOrderCheckRuleConfigMapper;
import com.zenronix.umcext.dao.po.UmcPurOrgAgreementOrderCheckRuleConfigPO;

import java.util.Arrays;
import java.util.Date;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 采购单位协议下单校验规则配置业务服务实现
 *
 * @see UmcPurOrgAgreementOrderCheckRuleConfigBusiService
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class UmcPurOrgAgreementOrderCheckRuleConfigBusiServiceImpl implements UmcPurOrgAgreementOrderCheckRuleConfigBusiService {
    /**
     * 主机构ID，默认400000010000056416
     */
    @Value("${cnecc_org_id:400000010000056416}")
    private String UMC_NUCLEAR_CONSTRUCTION_MAIN_ORG_ID;

    private final EnterpriseOrgMapper enterpriseOrgMapper;

    private final UmcPurOrgAgreementOrderCheckRuleConfigMapper umcPurOrgAgreementOrderCheckRuleConfigMapper;

    @Override
    public UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO dealPurOrgAgreementOrderCheckRuleConfig(UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO reqBo) {
        // Both inputs are checked before the org lookup. Every operation, delete included,
        // therefore needs an existing org even when it never reads the org record.
        if(StrUtil.isBlank(reqBo.getOperateType())){
            throw new BusinessException("8888", "入参[operateType]为空");
        }
        if(reqBo.getConfigOrgId() == null){
            throw  new BusinessException("8888","入参[configOrgId]为空");
        }
        // The org record is loaded once and passed to add, update, query and modify. Delete only
        // needs it to exist.
        UmcEnterpriseOrgBO enterpriseOrgBo = enterpriseOrgMapper.getModelByOrgId(reqBo.getConfigOrgId());
        if(enterpriseOrgBo == null){
            throw  new BusinessException("8888","根据机构ID[" + reqBo.getConfigOrgId() + "]查询机构信息为空");
        }
        if("1".equals(reqBo.getOperateType())){
            // 新增
            return dealCheckRuleConfigAdd(reqBo,enterpriseOrgBo);
        }
        if("2".equals(reqBo.getOperateType())){
            // 修改
            return dealCheckRuleConfigUpdate(reqBo,enterpriseOrgBo);
        }
        if("3".equals(reqBo.getOperateType())){
            // 删除
            return dealCheckRuleConfigDelete(reqBo);
        }
        if("4".equals(reqBo.getOperateType())){
            // 查询
            return dealCheckRuleConfigQry(reqBo,enterpriseOrgBo);
        }
        if("5".equals(reqBo.getOperateType())){
            // 根据机构ID修改，配置不存在时新增
            return dealCheckRuleConfigModify(reqBo,enterpriseOrgBo);
        }
        // Matching is exact string equality, so a value such as "01" or "6" ends here.
        throw  new BusinessException("8888","未知操作类型");
    }

    /**
     * 修改采购单位协议下单校验规则配置，配置不存在时新增
     * @param reqBo 入参
     * @param enterpriseOrgBo 当前采购单位机构信息
     * @return 处理结果
     */
    private UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO dealCheckRuleConfigModify(UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO reqBo, UmcEnterpriseOrgBO enterpriseOrgBo) {
        UmcPurOrgAgreementOrderCheckRuleConfigPO umcPurOrgAgreementOrderCheckRuleConfigPo =
                new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        umcPurOrgAgreementOrderCheckRuleConfigPo.setOrgId(reqBo.getConfigOrgId());
        // A probe that carries only orgId makes getModelBy a lookup by org. The result replaces
        // the probe, so null means no row exists for this org.
        umcPurOrgAgreementOrderCheckRuleConfigPo = umcPurOrgAgreementOrderCheckRuleConfigMapper.getModelBy(umcPurOrgAgreementOrderCheckRuleConfigPo);
        // With no row, the add path runs instead. It may decline to insert for a non-purchasing
        // org and still answer "0000".
        if(umcPurOrgAgreementOrderCheckRuleConfigPo == null){
            // 配置不存在，新增配置
            return dealCheckRuleConfigAdd(reqBo,enterpriseOrgBo);
        }
        // 修改配置
        UmcPurOrgAgreementOrderCheckRuleConfigPO umcPurOrgAgreementOrderCheckRuleConfigUpdate =
                new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        umcPurOrgAgreementOrderCheckRuleConfigUpdate.setOrgId(reqBo.getConfigOrgId());
        umcPurOrgAgreementOrderCheckRuleConfigUpdate.setUpdateOperId(reqBo.getUserId());
        umcPurOrgAgreementOrderCheckRuleConfigUpdate.setUpdateOperName(reqBo.getUserName());
        // Rules are set only when the request carries them. Otherwise the field stays null on the
        // update object.
        if(reqBo.getRules() != null){
            umcPurOrgAgreementOrderCheckRuleConfigUpdate.setRules(reqBo.getRules());
        }
        if(reqBo.getStatus() != null){
            umcPurOrgAgreementOrderCheckRuleConfigUpdate.setStatus(reqBo.getStatus());
        }else{
            // With no status in the request, status follows the org: org status "02" gives 0, and
            // any other value, null included, gives 1.
            umcPurOrgAgreementOrderCheckRuleConfigUpdate.setStatus("02".equals(enterpriseOrgBo.getStatus()) ? 0 : 1);
        }
        // The deletion flag is decided in order: the request value first; else 1 when
        // isProfessionalOrg is not "1"; else it follows delStatus, where "00" gives 0 and anything
        // else gives 1. Example: a purchasing org with delStatus "01" and no request value gets
        // deleted = 1.
        if(reqBo.getDeleted() != null){
            umcPurOrgAgreementOrderCheckRuleConfigUpdate.setDeleted(reqBo.getDeleted());
        }else if(!"1".equals(enterpriseOrgBo.getIsProfessionalOrg())){
            umcPurOrgAgreementOrderCheckRuleConfigUpdate.setDeleted(1);
        }else {
            umcPurOrgAgreementOrderCheckRuleConfigUpdate.setDeleted("00".equals(enterpriseOrgBo.getDelStatus()) ? 0 : 1);
        }
        int updateById = umcPurOrgAgreementOrderCheckRuleConfigMapper.updateById(umcPurOrgAgreementOrderCheckRuleConfigUpdate);
        // Only an affected count above one throws. A count of zero or one reaches the success
        // response.
        if(updateById > 1){
            throw new BusinessException("8888","更新采购单位[" + reqBo.getConfigOrgId() + "]协议下单校验规则配置异常");
        }
        UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO rspBo = new UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc(reqBo.getConfigOrgId() + "修改配置成功");
        return rspBo;
    }

    /**
     * 查询采购单位协议下单校验规则配置
     * @param reqBo 入参
     * @param enterpriseOrgBo 当前采购单位机构信息
     * @return 配置信息
     */
    private UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO dealCheckRuleConfigQry(UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO reqBo, UmcEnterpriseOrgBO enterpriseOrgBo) {
        UmcPurOrgAgreementOrderCheckRuleConfigPO umcPurOrgAgreementOrderCheckRuleConfigPo =
                new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        umcPurOrgAgreementOrderCheckRuleConfigPo.setOrgId(reqBo.getConfigOrgId());
        umcPurOrgAgreementOrderCheckRuleConfigPo = umcPurOrgAgreementOrderCheckRuleConfigMapper.getModelBy(umcPurOrgAgreementOrderCheckRuleConfigPo);
        UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO rspBo = new UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc(reqBo.getConfigOrgId() + "配置查询成功");
        // An empty result comes back as code "8888" in the response rather than as an exception,
        // unlike the validation failures in the entry method.
        if(umcPurOrgAgreementOrderCheckRuleConfigPo == null){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(reqBo.getConfigOrgId() + "配置查询为空");
        }else{
            // The row is copied to the BO through a fastjson serialise/parse round trip, so fields
            // carry over by JSON property name. isProfessionalOrg then comes from the live org
            // record, not from the stored row.
            UmcPurOrgAgreementOrderCheckRuleConfigBO configBo = JSON.parseObject(JSON.toJSONString(umcPurOrgAgreementOrderCheckRuleConfigPo),
                    UmcPurOrgAgreementOrderCheckRuleConfigBO.class);
            // 机构类型，1为采购单位
            configBo.setIsProfessionalOrg(enterpriseOrgBo.getIsProfessionalOrg());
            rspBo.setConfigBo(configBo);
        }
        return rspBo;
    }

    /**
     * 采购单位协议下单校验规则配置删除处理
     * @param reqBo 入参
     * @return 删除结果
     */
    private UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO dealCheckRuleConfigDelete(UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO reqBo) {
        // 逻辑删除
        UmcPurOrgAgreementOrderCheckRuleConfigPO checkRuleConfigUpdate =
                new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        checkRuleConfigUpdate.setOrgId(reqBo.getConfigOrgId());
        // The delete is logical: deleted is set to 1 through updateById, keyed by orgId. The
        // affected count goes into the description, so "count:0" shows that no row matched while
        // the code stays "0000".
        checkRuleConfigUpdate.setDeleted(1);
        checkRuleConfigUpdate.setUpdateOperId(reqBo.getUserId());
        checkRuleConfigUpdate.setUpdateOperName(reqBo.getUserName());
        checkRuleConfigUpdate.setUpdateTime(new Date());
        int updateById = umcPurOrgAgreementOrderCheckRuleConfigMapper.updateById(checkRuleConfigUpdate);
        UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO rspBo = new UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc(reqBo.getConfigOrgId() + "逻辑删除配置成功.count:" + updateById);
        return rspBo;
    }

    /**
     * 处理采购单位协议下单校验规则配置更新
     * @param reqBo 修改配置入参
     * @param enterpriseOrgBo 当前采购单位机构信息
     * @return 修改配置结果
     */
    private UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO dealCheckRuleConfigUpdate(UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO reqBo, UmcEnterpriseOrgBO enterpriseOrgBo) {
        // 更新数据
        UmcPurOrgAgreementOrderCheckRuleConfigPO checkRuleConfigUpdate =
                new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        checkRuleConfigUpdate.setOrgId(reqBo.getConfigOrgId());
        // Rules and status are copied as given, null included. No defaults come from the org
        // record or checkRules here, unlike the add and modify paths.
        checkRuleConfigUpdate.setRules(reqBo.getRules());
        checkRuleConfigUpdate.setStatus(reqBo.getStatus());
        // Deleted takes the request value, else 1 for a non-purchasing org. For a purchasing org
        // with no request value, the field stays null on the update object.
        if(reqBo.getDeleted() != null){
            checkRuleConfigUpdate.setDeleted(reqBo.getDeleted());
        }else if(!"1".equals(enterpriseOrgBo.getIsProfessionalOrg())){
            checkRuleConfigUpdate.setDeleted(1);
        }
        checkRuleConfigUpdate.setUpdateOperId(reqBo.getUserId());
        checkRuleConfigUpdate.setUpdateOperName(reqBo.getUserName());
        checkRuleConfigUpdate.setUpdateTime(new Date());
        int updateById = umcPurOrgAgreementOrderCheckRuleConfigMapper.updateById(checkRuleConfigUpdate);
        if(updateById > 1){
            throw new BusinessException("8888","更新采购单位[" + reqBo.getConfigOrgId() + "]协议下单校验规则配置异常");
        }
        UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO rspBo = new UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc(reqBo.getConfigOrgId() + "修改配置成功");
        return rspBo;
    }

    /**
     *  处理采购单位协议下单校验规则配置新增
     * @param reqBo 新增配置入参
     * @param enterpriseOrgBo 当前采购单位机构信息
     * @return 新增结果
     */
    private UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO dealCheckRuleConfigAdd(UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO reqBo, UmcEnterpriseOrgBO enterpriseOrgBo) {
        UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO rspBo = new UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc(reqBo.getConfigOrgId() + "新增配置成功");
        // Non-purchasing orgs return early with code "0000" and nothing inserted. Only the
        // description tells this case apart from a real insert.
        if(!"1".equals(enterpriseOrgBo.getIsProfessionalOrg())){
            rspBo.setRespDesc("机构[" + enterpriseOrgBo.getOrgId() + "]不是采购单位，未新增入库");
            return rspBo;
        }
        UmcPurOrgAgreementOrderCheckRuleConfigPO checkRuleConfigInsert =
                new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        checkRuleConfigInsert.setOrgId(reqBo.getConfigOrgId());
        // Blank rules are replaced with defaults chosen from the org's tree path. Non-blank rules
        // are stored as sent.
        checkRuleConfigInsert.setRules(this.checkRules(reqBo.getRules(), enterpriseOrgBo.getOrgTreePath()));
        if(reqBo.getStatus() != null){
            checkRuleConfigInsert.setStatus(reqBo.getStatus());
        }else{
            checkRuleConfigInsert.setStatus("02".equals(enterpriseOrgBo.getStatus()) ? 0 : 1);
        }
        if(reqBo.getDeleted() != null){
            checkRuleConfigInsert.setDeleted(reqBo.getDeleted());
        }else{
            // This deletion default looks only at delStatus. Non-purchasing orgs never get this
            // far because of the early return above.
            checkRuleConfigInsert.setDeleted("00".equals(enterpriseOrgBo.getDelStatus()) ? 0 : 1);
        }
        checkRuleConfigInsert.setUpdateOperId(reqBo.getUserId());
        checkRuleConfigInsert.setUpdateOperName(reqBo.getUserName());
        checkRuleConfigInsert.setUpdateTime(new Date());
        // Any exception from the insert is logged and turned into code "8888" in the response
        // instead of propagating to the caller.
        try {
            umcPurOrgAgreementOrderCheckRuleConfigMapper.insert(checkRuleConfigInsert);
        }catch (Exception e){
            log.error("新增采购单位协议下单校验规则配置异常"+ reqBo.getConfigOrgId() + e.getMessage());
            rspBo.setRespDesc("新增采购单位[" + reqBo.getConfigOrgId() + "]协议下单校验规则配置异常");
            rspBo.setRespCode("8888");
            return rspBo;
        }
        return rspBo;
    }

    /**
     * 未传入rules时按机构树路径取默认规则
     * @param rules 当前传入
     * @param orgTreePath 机构树路径
     * @return 配置
     */
    private String checkRules(String rules, String orgTreePath) {
        // Blank here follows hutool: null, empty or whitespace-only strings all count.
        if(StrUtil.isBlank(rules)){
            // A tree path that contains the main org ID yields "0,2". A null path, or any other
            // path, yields "0,1". The test is a plain substring match, so the ID also matches when
            // it appears inside a longer path segment.
            if (orgTreePath != null && orgTreePath.contains(UMC_NUCLEAR_CONSTRUCTION_MAIN_ORG_ID)){
                return String.join(",", Arrays.asList("0","2"));
            }
            return String.join(",", Arrays.asList("0","1"));
        }
        // Non-blank rules are returned unchanged, with no check of their content.
        return rules;
    }
}
