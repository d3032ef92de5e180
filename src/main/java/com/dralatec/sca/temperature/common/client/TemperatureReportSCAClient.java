package com.dralatec.sca.temperature.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.temperature.common.model.TemperatureReport;
import com.dralatec.temperature.common.service.TemperatureReportService;

import java.util.List;
import java.util.Map;

/**
 * Forwarding implementation of TemperatureReportService. Each method passes its arguments to the
 * injected delegate unchanged and returns its result or rethrows its exception, so any validation
 * has to happen in the delegate.
 */
public class TemperatureReportSCAClient implements com.dralatec.temperature.common.service.TemperatureReportService {

	/**
	 * Stays null until setTemperatureReportService is called; calls made earlier throw
	 * NullPointerException.
	 */
	private TemperatureReportService temperatureReportService;

	public TemperatureReportService getTemperatureReportService() {
		return this.temperatureReportService;
	}

	/**
	 * No method caches the delegate, so a replacement applies from the next call.
	 */
	public void setTemperatureReportService(TemperatureReportService temperatureReportService) {
		this.temperatureReportService = temperatureReportService;
	}

	/**
     * <p>
     * <pre>
     * &#064;param temperatureReport
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.TemperatureReportService#insert(com.dralatec.temperature.common.model.TemperatureReport)
     * </pre>
     */
    public Long insert(TemperatureReport temperatureReport) throws ServiceException, ServiceDaoException {
        return this.temperatureReportService.insert(temperatureReport);
    }

    /**
     * <p>
     * <pre>
     * &#064;param temperatureReportList
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.TemperatureReportService#insertList(java.util.List)
     * </pre>
     */
	public List<TemperatureReport> insertList(List<TemperatureReport> temperatureReportList) throws ServiceException, ServiceDaoException {
		// The list returned is the delegate's; this client makes no copy.
		return this.temperatureReportService.insertList(temperatureReportList);
	}

    /**
     * <p>
     * <pre>
     * &#064;param id
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.TemperatureReportService#delete(java.lang.Long)
     * </pre>
     */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.temperatureReportService.delete(id);
	}

    /**
     * <p>
     * <pre>
     * &#064;param temperatureReport
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.TemperatureReportService#update(com.dralatec.temperature.common.model.TemperatureReport)
     * </pre>
     */
	public boolean update(TemperatureReport temperatureReport) throws ServiceException, ServiceDaoException {
		return this.temperatureReportService.update(temperatureReport);
	}

    /**
     * <p>
     * <pre>
     * &#064;param temperatureReportList
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.TemperatureReportService#updateList(java.util.List)
     * </pre>
     */
	public boolean updateList(List<TemperatureReport> temperatureReportList) throws ServiceException, ServiceDaoException {
		return this.temperatureReportService.updateList(temperatureReportList);
	}

    /**
     * <p>
     * <pre>
     * &#064;param id
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.TemperatureReportService#getObjectById(java.lang.Long)
     * </pre>
     */
	public TemperatureReport getObjectById(Long id) throws ServiceException, ServiceDaoException {
		// No null check on the result; a missing record gives whatever the delegate returns.
		return this.temperatureReportService.getObjectById(id);
	}

    /**
     * <p>
     * <pre>
     * &#064;param ids
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.TemperatureReportService#getObjectsByIds(java.util.List)
     * </pre>
     */
	public List<TemperatureReport> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return this.temperatureReportService.getObjectsByIds(ids);
	}

    /**
     * <p>
     * <pre>
     * &#064;param startIndex
     * &#064;param maxReturnResultSize
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.TemperatureReportService#getTemperatureReportIds(java.lang.Integer, java.lang.Integer)
     * </pre>
     */
	public List<Long> getTemperatureReportIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException {
		// Neither paging argument is checked here; nulls and negative values reach the delegate.
		return this.temperatureReportService.getTemperatureReportIds(startIndex, maxReturnResultSize);
	}

	/**
	 * Returns the delegate's count with nothing cached in between.
	 */
	public Integer countTemperatureReportIds() throws ServiceException, ServiceDaoException {
		return this.temperatureReportService.countTemperatureReportIds();
	}

    /**
     * <p>
     * <pre>
     * &#064;param clz
     * &#064;param args
     * &#064;param startIndex
     * &#064;param maxReturnResultSize
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#getIdsByDynamicCondition(java.lang.Class, java.util.Map, java.lang.Integer, java.lang.Integer)
     * </pre>
     */
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException {
		// clz and args are passed on untouched; nothing here ties the query to TemperatureReport.
		return this.temperatureReportService.getIdsByDynamicCondition(clz, args, startIndex, maxReturnResultSize);
	}

    /**
     * <p>
     * <pre>
     * &#064;param clz
     * &#064;param id
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#fakeDelete(java.lang.Class, java.lang.Long)
     * </pre>
     */
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		// The boolean result is returned without inspection.
		return this.temperatureReportService.fakeDelete(clz, id);
	}

    /**
     * <p>
     * <pre>
     * &#064;param clz
     * &#064;param ids
     * &#064;throws ServiceException
     * &#064;throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#deleteList(java.lang.Class, java.util.List)
     * </pre>
     */
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		// Being void, it reports failure only through the delegate's exception.
		this.temperatureReportService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
			throws ServiceException, ServiceDaoException {
		return this.temperatureReportService.getObjectByDynamicCondition(clz, args, startIndex, maxReturnResultSize);
	}

}
