/*
 * Serializable record holding only a Long id, which insertion sets through its setId.
 */
package com.dralatec.temperature.common.model;

import java.io.Serializable;

public class TemperatureReport implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
