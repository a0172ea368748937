package com.jalbetia.api.model;

public interface Sort {
}
