/*
 * Serves the dictionary over HTTP POST: list and paged queries by parent code, adding, updating
 * and deleting entries, and a read-through cache of entries keyed by parent code. Each write
 * endpoint first checks the key fields through validateKey, then calls the business service, then
 * drops the cache entry for that parent code. The next queryDicByCache call therefore reloads from
 * the database. Cache read, write and delete failures on these paths are logged and swallowed,
 * except in delCacheDic.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.bo.DictionaryBusiReqBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 字典相关服务：查询、维护字典，并按父编码缓存字典项。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV" + "/1.0.0/" + "com.zenronix.umc.ability.DictionaryAbilityService")
public class DictionaryAbilityServiceImpl implements DictionaryAbilityService {
    /**
     * Used only to log cache failures; dictionary query and write errors are not logged here.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DictionaryAbilityServiceImpl.class);

    /**
     * 字典缓存键前缀，后接父编码
     */
    private static final String DIC_CACHE_KEY_PREFIX = "UMC_DIC_CACHE_";

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Shared by queryDicByCache, removeCache and delCacheDic, all of which build the key as
     * DIC_CACHE_KEY_PREFIX plus the parent code.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Requires a non-blank pcode. A blank title selects the two-argument business query; otherwise
     * the three-argument one that also filters by title is used. The rows are wrapped with code
     * 0000 whatever their count, including none.
     */
    @Override
    @PostMapping("queryBypCodeBackPo")
    public UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO reqBO) {
        if (null == reqBO || StringUtils.isBlank(reqBO.getPcode())) {
            throw new UmcBusinessException("8000", "入参[pcode]不能为空");
        }
        List<DicDictionaryBO> rows;
        if (StringUtils.isBlank(reqBO.getTitle())) {
            rows = dictionaryBusiService.queryBypCodeBackPo(reqBO.getSysCode(), reqBO.getPcode());
        } else {
            rows = dictionaryBusiService.queryBypCodeBackPo(reqBO.getSysCode(), reqBO.getPcode(), reqBO.getTitle());
        }
        UmcRspListBO<DicDictionaryBO> rspBO = new UmcRspListBO<>();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * Copies same-named properties of the request into the business request and returns the
     * business service's page response unchanged; no parameter check is made here.
     */
    @Override
    @PostMapping("queryBypCodeBackPoPage")
    public UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(@RequestBody QueryDictionaryAbilityReqBO reqBO) {
        DictionaryBusiReqBO busiReqBO = new DictionaryBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        return dictionaryBusiService.queryBypCodeBackPoPage(busiReqBO);
    }

    /**
     * Validates pCode and code, updates, then clears the cache for the parent code even when no
     * row changed. The affected-row count is turned into the response by result.
     */
    @Override
    @PostMapping("updateDicDictionary")
    public DictionaryAbilityRspBO updateDicDictionary(@RequestBody UmcDicDictionaryReqBO reqBO) {
        validateKey(reqBO);
        int count = dictionaryBusiService.updateDicDictionary(reqBO);
        // Done after the update so the next queryDicByCache for this parent code reloads from the
        // database; a cache failure is only logged and does not undo the update.
        removeCache(reqBO.getPCode());
        return result(count, "修改字典成功", "修改字典失败");
    }

    @Override
    @PostMapping("deleteDicDictionary")
    public DictionaryAbilityRspBO deleteDicDictionary(@RequestBody UmcDicDictionaryReqBO reqBO) {
        // Same order as the update: validate, delete rows, clear the parent code's cache, then map
        // the count.
        validateKey(reqBO);
        int count = dictionaryBusiService.deleteDicDictionary(reqBO);
        removeCache(reqBO.getPCode());
        return result(count, "删除字典成功", "删除字典失败");
    }

    @Override
    @PostMapping("addDicDictionary")
    public DictionaryAbilityRspBO addDicDictionary(@RequestBody UmcDicDictionaryReqBO reqBO) {
        validateKey(reqBO);
        // Rejects a duplicate: if checkDicBy finds any entry with the same code under the same
        // parent code, it throws before inserting anything.
        if (dictionaryBusiService.checkDicBy(reqBO.getCode(), reqBO.getPCode()) > 0) {
            throw new UmcBusinessException("8000", "字典[" + reqBO.getPCode() + "]下编码[" + reqBO.getCode() + "]已存在");
        }
        int count = dictionaryBusiService.addDicDictionary(reqBO);
        removeCache(reqBO.getPCode());
        return result(count, "新增字典成功", "新增字典失败");
    }

    /**
     * Takes the raw request body as the parent code, with no blank check, and returns the map
     * built by queryBypCodeBackMap as is.
     */
    @Override
    @PostMapping("queryBypCodeBackPoByPcode")
    public Map<String, String> queryBypCodeBackPo(@RequestBody String pcode) {
        return dictionaryBusiService.queryBypCodeBackMap(pcode);
    }

    /**
     * 先读缓存，未命中时查库并写入缓存；删除或修改该父编码下的字典时清除缓存。
     */
    @Override
    @PostMapping("queryDicByCache")
    @SuppressWarnings("unchecked")
    public List<DicDictionaryBO> queryDicByCache(@RequestBody String pcode) {
        // A blank parent code returns a new empty list without touching the cache or the database.
        if (StringUtils.isBlank(pcode)) {
            return new ArrayList<>();
        }
        String key = DIC_CACHE_KEY_PREFIX + pcode;
        Object cached = null;
        try {
            // A read failure is treated like a miss, so the lookup falls through to the database.
            cached = cacheClient.get(key);
        } catch (Exception e) {
            LOGGER.error("读取字典缓存[{}]异常:{}", key, e.getMessage());
        }
        // Anything that is not a List, including null on a miss, counts as a miss; the cast is
        // unchecked, so element types are not verified.
        if (cached instanceof List) {
            return (List<DicDictionaryBO>) cached;
        }
        List<DicDictionaryBO> dicList = dictionaryBusiService.queryBypCodeBackPo(pcode);
        // Empty results are not cached, so a parent code with no entries hits the database on
        // every call.
        if (!dicList.isEmpty()) {
            try {
                // A new ArrayList built from the query result is stored, not the result list
                // itself.
                cacheClient.set(key, new ArrayList<>(dicList));
            } catch (Exception e) {
                LOGGER.error("写入字典缓存[{}]异常:{}", key, e.getMessage());
            }
        }
        return dicList;
    }

    /**
     * Removes only the cache entry, not the dictionary rows. It needs a non-blank pCode and,
     * unlike removeCache, lets a cache exception reach the caller.
     */
    @Override
    @PostMapping("delCacheDic")
    public DictionaryAbilityRspBO delCacheDic(@RequestBody UmcDicDictionaryReqBO reqBO) {
        if (null == reqBO || StringUtils.isBlank(reqBO.getPCode())) {
            throw new UmcBusinessException("8000", "入参[pCode]不能为空");
        }
        cacheClient.delete(DIC_CACHE_KEY_PREFIX + reqBO.getPCode());
        DictionaryAbilityRspBO rspBO = new DictionaryAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除字典缓存成功");
        return rspBO;
    }

    /**
     * Shared precondition of the three write endpoints. The object, pCode and code are checked in
     * that order, so the first missing one names the error, all with code 8000.
     */
    private void validateKey(UmcDicDictionaryReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPCode())) {
            throw new UmcBusinessException("8000", "入参[pCode]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCode())) {
            throw new UmcBusinessException("8000", "入参[code]不能为空");
        }
    }

    /**
     * Failures are logged with the parent code and swallowed, so a cache problem does not turn a
     * completed database write into an error.
     */
    private void removeCache(String pcode) {
        try {
            cacheClient.delete(DIC_CACHE_KEY_PREFIX + pcode);
        } catch (Exception e) {
            LOGGER.error("清除字典缓存[{}]异常:{}", pcode, e.getMessage());
        }
    }

    /**
     * Maps an affected-row count to a response. For example, count 1 gives 0000 with successDesc,
     * while count 0 gives 8888 with failDesc; a negative count also fails.
     */
    private DictionaryAbilityRspBO result(int count, String successDesc, String failDesc) {
        DictionaryAbilityRspBO rspBO = new DictionaryAbilityRspBO();
        if (count > 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(successDesc);
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(failDesc);
        }
        return rspBO;
    }
}
