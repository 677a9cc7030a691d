/*
 * Exposes member category operations as POST endpoints under one fixed versioned path, each taking
 * a JSON body. Add, edit, detail, paged list and part-time list all work the same way. Each copies
 * the request into a business-layer request by matching property names. It then calls the injected
 * business service and copies or maps that result back into the endpoint's response type. The
 * query for categories already assigned to another member skips the business service. It reads
 * rows straight from the mapper and turns each into a catalog entry with its three levels.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umcext.ability.member.UmcMemCategoryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryDetailAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListHavePartTimeAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListHavePartTimeAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryOtherListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryOtherListAbilityServiceRspBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.member.UmcMemCategoryBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryAddBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryBusiServiceRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryDetailBusiServiceRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryEditBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListHavePartTimeBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListHavePartTimeBusiServiceRspBO;
import com.zenronix.umcext.common.CatalogBO;
import com.zenronix.umcext.common.UmcMemCategoryListBO;
import com.zenronix.umcext.dao.UmcMemCategoryMapper;
import com.zenronix.umcext.dao.po.UmcMemCategoryPO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemCategoryAbilityService")
public class UmcMemCategoryAbilityServiceImpl implements UmcMemCategoryAbilityService {

    /**
     * Used only by otherMemCategoryList, which queries category rows directly by outMainMemId.
     */
    @Autowired
    private UmcMemCategoryMapper umcMemCategoryMapper;

    /**
     * Backs every endpoint in this controller except otherMemCategoryList.
     */
    @Autowired
    private UmcMemCategoryBusiService umcMemCategoryBusiService;

    /**
     * Only the response code and description of the business result are returned; any other fields
     * it carries are dropped.
     */
    @PostMapping("memCategoryAdd")
    @Override
    public UmcMemCategoryAddAbilityServiceRspBO memCategoryAdd(@RequestBody UmcMemCategoryAddAbilityServiceReqBO reqBO) {
        UmcMemCategoryAddBusiServiceReqBO busiReqBO = new UmcMemCategoryAddBusiServiceReqBO();
        // Spring copies each readable property to a writable one of the same name and compatible
        // type; fields of the business request with no match stay unset.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcMemCategoryBusiServiceRspBO busiRspBO = umcMemCategoryBusiService.memCategoryAdd(busiReqBO);
        UmcMemCategoryAddAbilityServiceRspBO rspBO = new UmcMemCategoryAddAbilityServiceRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Returns the same response type as memCategoryAdd, so callers get only the code and
     * description of the edit.
     */
    @PostMapping("memCategoryEdit")
    @Override
    public UmcMemCategoryAddAbilityServiceRspBO memCategoryEdit(@RequestBody UmcMemCategoryEditAbilityServiceReqBO reqBO) {
        UmcMemCategoryEditBusiServiceReqBO busiReqBO = new UmcMemCategoryEditBusiServiceReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcMemCategoryBusiServiceRspBO busiRspBO = umcMemCategoryBusiService.memCategoryEdit(busiReqBO);
        UmcMemCategoryAddAbilityServiceRspBO rspBO = new UmcMemCategoryAddAbilityServiceRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Takes the edit request type as its query input and returns the full detail copied from the
     * business result.
     */
    @PostMapping("memCategoryDetail")
    @Override
    public UmcMemCategoryDetailAbilityServiceRspBO memCategoryDetail(@RequestBody UmcMemCategoryEditAbilityServiceReqBO reqBO) {
        UmcMemCategoryEditBusiServiceReqBO busiReqBO = new UmcMemCategoryEditBusiServiceReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcMemCategoryDetailBusiServiceRspBO busiRspBO = umcMemCategoryBusiService.memCategoryDetail(busiReqBO);
        UmcMemCategoryDetailAbilityServiceRspBO rspBO = new UmcMemCategoryDetailAbilityServiceRspBO();
        // Copies every same-named, compatible field of the detail first; code and description are
        // then set explicitly from the business result.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Returns a new page object whose properties are copied from the business page; the copy is
     * shallow, so the rows list is the same instance the business service built.
     */
    @PostMapping("memCategoryList")
    @Override
    public UmcRspPageBO<UmcMemCategoryListBO> memCategoryList(@RequestBody UmcMemCategoryListAbilityServiceReqBO reqBO) {
        UmcMemCategoryListBusiServiceReqBO busiReqBO = new UmcMemCategoryListBusiServiceReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcRspPageBO<UmcMemCategoryListBO> busiRspBO = umcMemCategoryBusiService.memCategoryList(busiReqBO);
        UmcRspPageBO<UmcMemCategoryListBO> rspBO = new UmcRspPageBO<>();
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Unlike add and edit, the whole part-time list result is copied by property name rather than
     * only code and description.
     */
    @PostMapping("memCategoryHavePartTimeList")
    @Override
    public UmcMemCategoryListHavePartTimeAbilityServiceRspBO memCategoryHavePartTimeList(@RequestBody UmcMemCategoryListHavePartTimeAbilityServiceReqBO reqBO) {
        UmcMemCategoryListHavePartTimeBusiServiceReqBO busiReqBO = new UmcMemCategoryListHavePartTimeBusiServiceReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcMemCategoryListHavePartTimeBusiServiceRspBO busiRspBO = umcMemCategoryBusiService.memCategoryHavePartTimeList(busiReqBO);
        UmcMemCategoryListHavePartTimeAbilityServiceRspBO rspBO = new UmcMemCategoryListHavePartTimeAbilityServiceRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Reads category assignments for the member given by outMainMemId straight from the mapper and
     * reports success with code 0000, even when no rows are found.
     */
    @PostMapping("otherMemCategoryList")
    @Override
    public UmcMemCategoryOtherListAbilityServiceRspBO otherMemCategoryList(@RequestBody UmcMemCategoryOtherListAbilityServiceReqBO reqBO){
        UmcMemCategoryOtherListAbilityServiceRspBO rspBO = new UmcMemCategoryOtherListAbilityServiceRspBO();
        // A missing outMainMemId ends the call with business error code 8888 before any query
        // runs.
        if(null == reqBO.getOutMainMemId()){
            throw new BusinessException("8888","其他用户类目已分配查询，[outMainMemId]不能为空！]");
        }
        //查询其他用户类目已分配
        UmcMemCategoryPO qryParam = new UmcMemCategoryPO();
        qryParam.setOutMainMemId(reqBO.getOutMainMemId());
        // Only outMainMemId is set on the query object; every other field stays at its default.
        List<UmcMemCategoryPO> umcCategoryListBOList = umcMemCategoryMapper.getList(qryParam);
        List<CatalogBO> catalogBOList = new ArrayList<>();
        // isEmpty treats both null and an empty list as empty, so either case yields an empty,
        // non-null catalog list in the response.
        if(!CollectionUtils.isEmpty(umcCategoryListBOList)){
            // Each row becomes one catalog entry holding the first, second and third level id and
            // name plus the virtual flag; for example, three rows give three entries in the same
            // order.
            for(UmcMemCategoryPO po : umcCategoryListBOList){
                CatalogBO catalogBO = new CatalogBO();
                catalogBO.setCatalogFirstId(po.getCatalogFirstId());
                catalogBO.setCatalogFirstName(po.getCatalogFirstName());
                catalogBO.setCatalogSecondId(po.getCatalogSecondId());
                catalogBO.setCatalogSecondName(po.getCatalogSecondName());
                catalogBO.setCatalogThirdId(po.getCatalogThirdId());
                catalogBO.setCatalogThirdName(po.getCatalogThirdName());
                catalogBO.setIsVirtual(po.getIsVirtual());
                catalogBOList.add(catalogBO);
            }
        }
        rspBO.setCatalogBOList(catalogBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
